/*
 * Base for sources built by attachInsertScreenView. attachToViewGroup gets only the activity, with
 * no container, and results come back through InsertScreenListener.
 */
package com.elririx.lib.ad

import android.app.Activity

abstract class InsertScreenSource : Source() {

    abstract fun attachToViewGroup(activity: Activity, insertScreenListener: InsertScreenListener)

    interface InsertScreenListener {
        fun onExposure(source: InsertScreenSource)
        fun onClick(source: InsertScreenSource)
        fun onDismiss(source: InsertScreenSource)
        fun onError(source: InsertScreenSource, errorMsg: String)
    }
}
