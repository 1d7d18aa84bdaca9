// Stand-in ad network: banner ad, a placeholder strip handed to the caller's container.
package com.elririx.lib.ad.standin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.BannerSyncAdvertising

class StandInBannerSource : BannerSource() {
    override fun attachToViewGroup(
        activity: Activity,
        bannerReadyFun: (BannerSyncAdvertising) -> Unit,
        bannerListener: BannerListener
    ) {
        bannerReadyFun(StandInBannerAdvertising(this, bannerListener))
    }
}

class StandInBannerAdvertising(
    private val source: BannerSource,
    private val bannerListener: BannerSource.BannerListener
) : BannerSyncAdvertising() {
    private var adView: View? = null

    override fun init(activity: Activity) {
        val view = placeholderAdView(activity, { bannerListener.onExposure(source) }) {
            bannerListener.onClick(source)
        }
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (60 * activity.resources.displayMetrics.density).toInt()
        )
        adView = view
        bannerListener.onAdReady(source, view, false)
    }

    /**
     * Takes the banner off the screen.
     */
    override fun destroy() {
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        adView = null
    }
}
