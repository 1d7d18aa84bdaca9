package com.elririx.lib.ad

import android.app.Activity
import android.view.View

abstract class BannerSource : Source() {

    /**
     * Hands the banner to [bannerReadyFun]; it loads once its [BannerSyncAdvertising.init] is
     * called, and then reports to [bannerListener].
     */
    abstract fun attachToViewGroup(
        activity: Activity,
        bannerReadyFun: (BannerSyncAdvertising) -> Unit,
        bannerListener: BannerListener
    )

    interface BannerListener {
        fun onAdReady(source: Source, adView: View, needPersistence: Boolean)
        fun onExposure(source: Source)
        fun onClick(source: Source)
        fun onDismiss(source: Source)
        fun onError(source: Source, errorMsg: String)
    }
}
