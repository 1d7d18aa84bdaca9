// Stand-in ad network: splash ad filling the given container until it is tapped.
package com.elririx.lib.ad.standin

import android.app.Activity
import android.view.ViewGroup
import com.elririx.lib.ad.SplashSource

class StandInSplashSource : SplashSource() {
    override fun attachToViewGroup(
        activity: Activity,
        container: ViewGroup,
        isFullScreen: Boolean,
        splashListener: SplashListener
    ) {
        container.removeAllViews()
        val adView = placeholderAdView(activity, { splashListener.onExposure(this) }) {
            splashListener.onClick(this)
            container.removeAllViews()
            splashListener.onDismiss(this)
        }
        container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
