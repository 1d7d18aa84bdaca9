/*
 * Base for sources that AdHub attaches by position. After attachToViewGroup, each outcome,
 * onRewardVerify included, is reported through ExcitationListener with the source itself.
 */
package com.elririx.lib.ad

import android.app.Activity

abstract class ExcitationSource : Source() {

    abstract fun attachToViewGroup(activity: Activity, excitationListener: ExcitationListener)

    interface ExcitationListener {
        fun onExposure(source: ExcitationSource)
        fun onClick(source: ExcitationSource)
        fun onDismiss(source: ExcitationSource)
        fun onRewardVerify(source: ExcitationSource)
        fun onError(source: ExcitationSource, errorMsg: String)
    }
}
