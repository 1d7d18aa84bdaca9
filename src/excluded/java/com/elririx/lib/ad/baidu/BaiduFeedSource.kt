/*
 * Keeps a buffer of Baidu feed ads for one ad position. load sends a request only when none is in
 * flight and the buffer holds no more than the provider's loadMoreFactor; each non-empty response
 * adds to the buffer and calls load again, so requests repeat until the buffer passes that factor.
 * consume hands out the oldest buffered ad wrapped as BaiduFeedAdvertising and then triggers
 * another load, and clear empties the buffer.
 */
package com.elririx.lib.ad.baidu

import android.content.Context
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.NativeResponse
import com.baidu.mobads.sdk.api.RequestParameters
import com.elririx.lib.ad.Advertising
import com.elririx.lib.ad.ErrorEvent
import com.elririx.lib.ad.FeedSource
import com.elririx.lib.ad.LoadEvent
import com.elririx.lib.ad.Provider
import com.elririx.lib.ad.models.SourceModel
import com.orhanobut.logger.Logger
import java.util.concurrent.CopyOnWriteArrayList
import org.greenrobot.eventbus.EventBus

class BaiduFeedSource(ctx: Context, provider: Provider, model: SourceModel) : FeedSource(ctx, provider, model) {
    private val cachedAds = CopyOnWriteArrayList<NativeResponse>()
    private var loading = false
    /**
     * Built on the first request: 360 by 250 dp converted to pixels, e.g. 1080 by 750 at density
     * 3.
     */
    private val requestParameters by lazy {
        RequestParameters.Builder().apply {
            ctx.resources.displayMetrics.let { metrics ->
                val dp2px = { dp: Int -> (dp * metrics.density).toInt() }
                setWidth(dp2px.invoke(360))
                setHeight(dp2px.invoke(250))
            }
        }.build()
    }

    private val baiduNativeManager by lazy {
        BaiduNativeManager(ctx, model.posId).also { man ->
            //app id
            man.setAppSid(provider.model?.appId)
        }
    }

    private val eventListener = object : BaiduNativeManager.FeedAdListener {
        override fun onNativeLoad(results: List<NativeResponse>?) {
            // Reset before the load() below, otherwise the follow-up request would be skipped as
            // still loading.
            loading = false
            results?.apply {
                cachedAds.addAll(results)
                Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} 请求到 ${results.size} 条广告")
                EventBus.getDefault().post(LoadEvent(this@BaiduFeedSource,results.size))
                // An empty list still posts a LoadEvent of 0 but ends the refill chain; a null
                // list posts an ErrorEvent instead.
                if (results.size > 0) {
                    load()
                }
            } ?: EventBus.getDefault().post(ErrorEvent(this@BaiduFeedSource,"onNativeLoad ads is 0 size"))
        }

        override fun onNativeFail(code: Int, message: String?) {
            loading = false
            Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} 请求失败! 原因: $message")
            EventBus.getDefault().post(ErrorEvent(this@BaiduFeedSource,"$message"))
        }

        override fun onNoAd(code: Int, message: String?) {
            loading = false
            Logger.t("lib_ad").d("广告位 ${model.position}@${provider.model?.name} 请求失败! 原因: $message")
            EventBus.getDefault().post(ErrorEvent(this@BaiduFeedSource,"$message"))
        }

        override fun onVideoDownloadSuccess() {
        }

        override fun onLpClosed() {
        }

        override fun onVideoDownloadFailed() {
        }
    }

    override fun load() {
        // A missing provider model counts as a factor of 0; with a factor of 2, a buffer of 3
        // skips the request while a buffer of 2 loads.
        if (cachedAds.size > provider.model?.loadMoreFactor ?: 0) { }
        else {
            if (loading) {}
            else {
                loading = true
                baiduNativeManager.loadFeedAd(requestParameters, eventListener)
            }
        }
    }

    override fun consume() : Advertising? {

        // Returns null on an empty buffer but still starts a load, so a later call may find an ad.
        return if (cachedAds.isEmpty()) {
            Logger.t("lib_ad").d("广告位${model.position}@${provider.model?.name}无已缓冲的广告")
            load()
            null
        } else {
            Logger.t("lib_ad").d("从广告位${model.position}@${provider.model?.name}获取广告,剩余缓冲广告数量:${cachedAds.size-1}")
            cachedAds.removeAt(0).let { BaiduFeedAdvertising(this,it) }.also { load() }
        }

    }

    override fun clear() = cachedAds.clear()
}
