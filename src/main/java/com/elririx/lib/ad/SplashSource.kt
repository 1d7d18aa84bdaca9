/*
 * Base for the splash source. Unlike the other kinds, it is given the container to draw into and a
 * full-screen flag. Its outcomes, onLpClosed included, arrive through SplashListener.
 */
package com.elririx.lib.ad

import android.app.Activity
import android.view.ViewGroup

abstract class SplashSource : Source() {

    abstract fun attachToViewGroup(
        activity: Activity,
        container: ViewGroup,
        isFullScreen: Boolean,
        splashListener: SplashListener
    )

    interface SplashListener {
        fun onLpClosed(source: SplashSource)
        fun onClick(source: SplashSource)
        fun onDismiss(source: SplashSource)
        fun onError(source: SplashSource, errorMsg: String)
        fun onExposure(source: SplashSource)
    }
}
