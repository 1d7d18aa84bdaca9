/*
 * Loads a banner for an AdHub ad position into a caller's container and tracks it in a map under a
 * caller-chosen key. showBanner's first callback stores and initialises the banner object, and the
 * listener swaps the container's content when the ad view is ready and logs errors. destroy(key)
 * frees a banner without loading another.
 */
package com.elririx.view.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.BannerSyncAdvertising
import com.elririx.lib.ad.Source
import com.orhanobut.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows banners in containers, one live banner per key; a new banner for a key releases the
 * previous one.
 */
@Singleton
class BannerAdUtils @Inject constructor(private val adHub: AdHub) {

    /**
     * A plain HashMap with no locking, so showBanner and destroy must not run concurrently from
     * different threads.
     */
    private val banners = HashMap<String, BannerSyncAdvertising>()

    fun showBanner(activity: Activity, key: String, adPosition: String, container: ViewGroup) {
        adHub.attachBannerView(adPosition, activity, {
            // put returns the banner previously stored under key, which is destroyed before the
            // new one is initialised; for a new key it returns null and nothing is destroyed.
            banners.put(key, it)?.destroy()
            it.init(activity)
        }, object : BannerSource.BannerListener {
            override fun onAdReady(source: Source, adView: View, needPersistence: Boolean) {
                // Clearing first leaves exactly one ad view in the container when a later ad
                // arrives for the same container.
                container.removeAllViews()
                container.addView(adView)
            }

            override fun onExposure(source: Source) {}

            override fun onClick(source: Source) {}

            override fun onDismiss(source: Source) {}

            override fun onError(source: Source, errorMsg: String) {
                Logger.d("BannerAd $adPosition onError--$errorMsg")
            }
        })
    }

    fun destroy(key: String) {
        // An unknown key removes nothing and is ignored.
        banners.remove(key)?.destroy()
    }
}
