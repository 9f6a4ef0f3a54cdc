/*
 * Tests by reflection that method m, given the coroutines constructor cache and an exception
 * class, returns a copier that keeps the exception's message.
 */
package kotlin.streams.jdk8

import org.junit.Assert.assertEquals
import org.junit.Test

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun copiesException() {
        val cache = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache")
            .getDeclaredField("cache").apply { isAccessible = true }.get(null)
        val m = `StreamsKt$$ExternalSyntheticApiModelOutline0`::class.java.getMethod("m", cache.javaClass, Class::class.java)
        // The cast treats m's result as a function whose copy can be null, so the assertion below
        // reads the message through a safe call.
        val copy = m.invoke(null, cache, IllegalStateException::class.java) as (Throwable) -> Throwable?
        assertEquals("boom", copy(IllegalStateException("boom"))?.message)
    }
}
