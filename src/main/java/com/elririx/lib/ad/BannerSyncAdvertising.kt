package com.elririx.lib.ad

import android.app.Activity

abstract class BannerSyncAdvertising {

    /**
     * Loads the banner; its view comes back through [BannerSource.BannerListener.onAdReady].
     */
    abstract fun init(activity: Activity)

    abstract fun destroy()
}
