/*
 * Groups static overloads, all named m, that each forward one call to a method of their first
 * argument and return any result unchanged; callers choose the overload only by argument types,
 * and no state is kept between calls.
 */
package kotlin.streams.jdk8

import android.view.WindowInsets
import com.unity3d.services.ads.adunit.AdUnitActivity
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import com.unity3d.services.ads.video.VideoPlayerView
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(adUnitRelativeLayout: AdUnitRelativeLayout): WindowInsets? {
        // On Android this is null while the view is not attached to a window, so callers must
        // handle a null result.
        return adUnitRelativeLayout.rootWindowInsets
    }

    @JvmStatic
    fun m(ctorCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return ctorCache.get(cls)
    }

    @JvmStatic
    fun m(adUnitActivity: AdUnitActivity, permissions: Array<String>, requestCode: Int) {
        // The grant result arrives later in onRequestPermissionsResult, tagged with this same
        // requestCode.
        adUnitActivity.requestPermissions(permissions, requestCode)
    }

    @JvmStatic
    fun m(videoPlayerView: VideoPlayerView, focusGain: Int) {
        videoPlayerView.setAudioFocusRequest(focusGain)
    }
}
