/*
 * Asks AdHub to show an insert-screen ad at a named position over the given activity, logging only
 * errors.
 */
package com.elririx.view.utils

import android.app.Activity
import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.InsertScreenSource
import com.orhanobut.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InsertScreenAdUtils @Inject constructor(private val adHub: AdHub) {

    fun show(activity: Activity, adPosition: String) {
        adHub.attachInsertScreenView(activity, object : InsertScreenSource.InsertScreenListener {
            override fun onExposure(source: InsertScreenSource) {}

            override fun onClick(source: InsertScreenSource) {}

            override fun onDismiss(source: InsertScreenSource) {}

            override fun onError(source: InsertScreenSource, errorMsg: String) {
                // adPosition is captured by the listener, so every error log names the position
                // that failed; the other callbacks do nothing.
                Logger.d("InsertScreenAd $adPosition onError--$errorMsg")
            }
        }, adPosition)
    }
}
