/*
 * Adapts one Baidu AdView to the BannerSyncAdvertising contract. init registers an AdViewListener
 * whose callbacks log under the lib_ad tag, and most of them also forward to bannerListener and
 * post a matching event on the default EventBus; nothing reaches them until init has run. A ready
 * ad is recorded in bannerAdView and sets adReady, while destroy clears bannerAdView before
 * destroying the AdView. Refresh is not supported, so flushAd only logs.
 */
package com.elririx.lib.ad.baidu

import android.app.Activity
import com.baidu.mobads.sdk.api.AdView
import com.baidu.mobads.sdk.api.AdViewListener
import com.elririx.lib.ad.AdClickEvent
import com.elririx.lib.ad.AdDismissedEvent
import com.elririx.lib.ad.AdExposedEvent
import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.BannerSyncAdvertising
import com.elririx.lib.ad.ErrorEvent
import com.elririx.lib.ad.LoadEvent
import com.orhanobut.logger.Logger
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class BaiduBannerSyncAdvertising(source: BannerSource, bannerListener: BannerListener, private val adView: AdView) : BannerSyncAdvertising(source, bannerListener) {
    /**
     * Read from the source model on each access rather than stored, so it reflects the model's
     * current bannerAdNeedPersistence.
     */
    override val needPersistence: Boolean
        get() = source.model.bannerAdNeedPersistence

    override fun init(activity: Activity) {
        adView.setListener(object : AdViewListener {
            override fun onAdReady(view: AdView?) {
                // A null view is reported as an error to both the listener and the bus; otherwise
                // the listener receives the constructor's adView and the load is counted as one
                // ad.
                view?.apply {
                    Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} onAdReady 请求到 1 条广告")
                    EventBus.getDefault().post(LoadEvent(source,1))
                    bannerListener.onAdReady(source, adView, needPersistence)
                    bannerAdView = view
                    adReady = true
                }?: run {
                    Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} adView is null")
                    bannerListener.onError(source, "adView is null")
                    EventBus.getDefault().post(ErrorEvent(source, "adView is null"))
                }
            }

            override fun onAdShow(jsonObject: JSONObject?) {
                Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} onAdShow")
                bannerListener.onExposure(source)
                EventBus.getDefault().post(AdExposedEvent(source))
            }

            override fun onAdClick(jsonObject: JSONObject?) {
                Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} onAdClick")
                bannerListener.onClick(source)
                EventBus.getDefault().post(AdClickEvent(source))
            }

            override fun onAdFailed(reason: String?) {
                Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} 请求失败! 原因: $reason")
                // A null reason falls back to the text onAdFailed, so the listener and the event
                // always get a non-null message.
                bannerListener.onError(source, reason?:"onAdFailed")
                EventBus.getDefault().post(ErrorEvent(source, reason?:"onAdFailed"))
            }

            // Switches are only logged and forwarded nowhere.
            override fun onAdSwitch() {
                Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} onAdSwitch")
            }

            override fun onAdClose(jsonObject: JSONObject?) {
                Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} onAdClose")
                bannerListener.onDismiss(source)
                EventBus.getDefault().post(AdDismissedEvent(source,"onAdClose"))
            }
        })
    }

    override fun flushAd() {
        Logger.t("lib_ad").d("广告位 ${source.model.position}@${source.provider.model?.name} 没有刷新的方法")
    }

    override fun destroy() {
        bannerAdView = null
        adView.destroy()
    }
}
