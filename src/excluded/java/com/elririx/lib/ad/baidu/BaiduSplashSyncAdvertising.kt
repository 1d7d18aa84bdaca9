/*
 * Wraps a loaded Baidu SplashAd so the shared splash flow can show it inside a container and later
 * release it.
 */
package com.elririx.lib.ad.baidu

import android.view.ViewGroup

import com.baidu.mobads.sdk.api.SplashAd
import com.elririx.lib.ad.Source
import com.elririx.lib.ad.SplashSource
import com.elririx.lib.ad.SplashSyncAdvertising

internal class BaiduSplashSyncAdvertising(
    source: Source,
    splashListener: SplashSource.SplashListener,
    private val splashAd: SplashAd
) : SplashSyncAdvertising(source, splashListener) {
    override fun showAd(viewGroup: ViewGroup) {
        // Clears the container first, so the splash is its only child.
        viewGroup.removeAllViews()
        splashAd.show(viewGroup)
    }

    override fun destroy() {
        splashAd.destroy()
    }
}
