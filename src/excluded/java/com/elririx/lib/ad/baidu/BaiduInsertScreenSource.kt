/*
 * Loads and shows a Baidu express interstitial ad over an activity, keeping one ad instance cached
 * for the activity it was built for. attachToViewGroup first asks getCachedInterstitialAd for the
 * cached ad. A different activity destroys and drops that ad, so createInterstitialAd builds a new
 * one, wires its callbacks and records it with the activity. Every call then calls load, and the
 * ad is shown from the onADLoaded callback rather than by the caller. Each lifecycle callback is
 * logged, forwarded to the InsertScreenListener and posted on the EventBus.
 */
package com.elririx.lib.ad.baidu

import android.app.Activity
import android.content.Context

import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import com.elririx.lib.ad.AdClickEvent
import com.elririx.lib.ad.AdDismissedEvent
import com.elririx.lib.ad.AdExposedEvent
import com.elririx.lib.ad.ErrorEvent
import com.elririx.lib.ad.InsertScreenSource
import com.elririx.lib.ad.LoadEvent
import com.elririx.lib.ad.Provider
import com.elririx.lib.ad.models.SourceModel
import com.orhanobut.logger.Logger

import java.lang.ref.SoftReference

import org.greenrobot.eventbus.EventBus

class BaiduInsertScreenSource(ctx: Context, provider: Provider, model: SourceModel) :
    InsertScreenSource(ctx, provider, model) {
    /**
     * Set only by createInterstitialAd and cleared by getCachedInterstitialAd when the activity no
     * longer matches.
     */
    private var expressInterstitialAd: ExpressInterstitialAd? = null
    /**
     * If the collector clears this reference, get() returns null, the cache check fails and a
     * fresh ad is built.
     */
    private var softReferenceActivity: SoftReference<Activity>? = null
    override fun attachToViewGroup(activity: Activity, insertScreenListener: InsertScreenListener) {
        // On reuse, callbacks still reach the listener captured when the ad was created, not the
        // one passed in this call.
        val expressInterstitialAd = getCachedInterstitialAd(activity)
            ?: createInterstitialAd(activity, insertScreenListener)
        // Each call starts a new request; display follows only in onADLoaded.
        expressInterstitialAd.load()
    }

    private fun getCachedInterstitialAd(activity: Activity): ExpressInterstitialAd? {
        // A null reference or a cleared activity gives null here, which never equals the non-null
        // activity, so it counts as a mismatch.
        return if (activity == softReferenceActivity?.get()) {
            expressInterstitialAd
        } else {
            // Destroys the ad built for another activity before dropping it, so only one ad
            // instance is ever held.
            expressInterstitialAd?.destroy()
            expressInterstitialAd = null
            null
        }
    }

    private fun createInterstitialAd(activity: Activity, insertScreenListener: InsertScreenListener): ExpressInterstitialAd {
        val expressInterstitialAd = ExpressInterstitialAd(activity, model.posId)
        expressInterstitialAd.setDialogFrame(true)
        // Passes null when the provider has no model.
        expressInterstitialAd.setAppSid(provider.model?.appId)
        expressInterstitialAd.setLoadListener(object : ExpressInterstitialListener {
            override fun onADLoaded() {
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} 请求到 1 条广告")
                // The count is fixed at 1 because this callback reports a single interstitial.
                EventBus.getDefault().post(LoadEvent(this@BaiduInsertScreenSource, 1))
                // Shows as soon as loading finishes, on the activity captured at creation.
                expressInterstitialAd.show(activity)
            }

            override fun onLpClosed() {
            }

            // Error text joins code and message, so code 0 with a null message becomes "0:null".
            override fun onNoAd(code: Int, msg: String?) {
                val errorMsg = "$code:$msg"
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onNoAd $errorMsg")
                insertScreenListener.onError(this@BaiduInsertScreenSource, errorMsg)
                EventBus.getDefault().post(ErrorEvent(this@BaiduInsertScreenSource, errorMsg))
            }

            override fun onADExposed() {
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onADExposed")
                insertScreenListener.onExposure(this@BaiduInsertScreenSource)
                EventBus.getDefault().post(AdExposedEvent(this@BaiduInsertScreenSource))
            }

            override fun onAdFailed(code: Int, msg: String?) {
                val errorMsg = "$code:$msg"
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onAdFailed $errorMsg")
                // Goes to both the listener and the bus, the same as onNoAd.
                insertScreenListener.onError(this@BaiduInsertScreenSource, errorMsg)
                EventBus.getDefault().post(ErrorEvent(this@BaiduInsertScreenSource, errorMsg))
            }

            override fun onADExposureFailed() {
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onADExposureFailed")
                // With no code or message, the callback name serves as the error text.
                insertScreenListener.onError(this@BaiduInsertScreenSource, "onADExposureFailed")
                EventBus.getDefault().post(ErrorEvent(this@BaiduInsertScreenSource, "onADExposureFailed"))
            }

            override fun onAdClose() {
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onAdClose")
                Logger.t("lib_ad").d("onAdClose")
                // Closing counts as a dismissal for listener and bus alike.
                insertScreenListener.onDismiss(this@BaiduInsertScreenSource)
                EventBus.getDefault().post(AdDismissedEvent(this@BaiduInsertScreenSource, "onAdClose"))
            }

            override fun onAdClick() {
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} onAdClick")
                insertScreenListener.onClick(this@BaiduInsertScreenSource)
                EventBus.getDefault().post(AdClickEvent(this@BaiduInsertScreenSource))
            }

            override fun onVideoDownloadSuccess() {
            }

            override fun onVideoDownloadFailed() {
            }
        })
        // The ad and its activity are cached together, and only after the listener is attached, so
        // a reused ad already has callbacks.
        this.expressInterstitialAd = expressInterstitialAd
        softReferenceActivity = SoftReference(activity)
        return expressInterstitialAd
    }
}
