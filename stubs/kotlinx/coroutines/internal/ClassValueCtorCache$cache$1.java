// For kotlinc alone; the jar's anonymous class runs.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
