/*
 * Builds a Baidu banner: attachToViewGroup creates an AdView for the model's posId, sets the
 * provider's app id on it, and passes it, wrapped with the listener, straight to bannerReadyFun
 * without waiting for a load.
 */
package com.elririx.lib.ad.baidu

import android.app.Activity
import android.content.Context
import com.baidu.mobads.sdk.api.AdView
import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.BannerSyncAdvertising
import com.elririx.lib.ad.Provider
import com.elririx.lib.ad.models.SourceModel

class BaiduBannerSource(ctx: Context, provider: Provider, model: SourceModel) : BannerSource(ctx, provider, model) {
    override fun attachToViewGroup(activity: Activity, bannerReadyFun: (BannerSyncAdvertising) -> Unit, bannerListener: BannerListener) {
        val adView = AdView(activity, model.posId)
        //app id
        adView.setAppSid(provider.model?.appId)
        bannerReadyFun.invoke(BaiduBannerSyncAdvertising(this,bannerListener,adView))
    }
}
