/*
 * Decides whether the splash screen shows an ad and when it may move on to the main page. Two
 * remote settings choose full-screen mode and the launch count from which ads start. Navigation
 * always happens by setting canGoToMainActivity and calling checkGoToMainActivity. SplashViewModel
 * flags coordinate repeated calls of showSplashAd with the ad callbacks; canJumpImmediately acts
 * as a latch, where the first arrival arms it and a later one moves on.
 */
package com.elririx.webbrowser.ui.widget

import android.widget.FrameLayout

import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.SplashSource
import com.elririx.webbrowser.R
import com.elririx.webbrowser.box.AppEntity
import com.elririx.webbrowser.configkcs.ClipsSettingsProvider
import com.elririx.webbrowser.data.viewmodel.SplashViewModel
import com.elririx.webbrowser.ui.activity.SplashScreenActivity
import com.orhanobut.logger.Logger

import javax.inject.Inject

class SplashAd @Inject constructor(val adHub: AdHub, val clipsSettingsProvider: ClipsSettingsProvider) {
    /**
     *  展示开屏广告
     */
    fun showSplashAd(activity: SplashScreenActivity, viewModel: SplashViewModel, checkGoToMainActivity: () -> Unit) {
        // Falls back to not full screen when the model, its metadata or the key is missing.
        val isFullScreen = clipsSettingsProvider.model?.metadata?.isTrue("ad_splash_is_full_screen") ?: false
        val displayOnStartApp = clipsSettingsProvider.model?.metadata?.getInt("ad_splash_show_after_start_apps")
                ?: 3
        Logger.t("splash").e("全屏开屏广告--$isFullScreen--开屏广告第${displayOnStartApp}次开始显示--App启动次数--${AppEntity.lastEntity.startTime}")
        // With the default threshold of 3, a startTime of 2 skips the ad and moves on at once,
        // while 3 shows it.
        if (AppEntity.lastEntity.startTime < displayOnStartApp) {
            viewModel.canGoToMainActivity = true
            checkGoToMainActivity()
            return
        }
        val container = activity.findViewById<FrameLayout>(R.id.container)

        if (isFullScreen) {
            // Full screen removes the bottom margin so the container reaches the bottom edge; the
            // cast expects FrameLayout.LayoutParams.
            val layoutParams = container.layoutParams as FrameLayout.LayoutParams
            layoutParams.bottomMargin = 0
            container.layoutParams = layoutParams
        }
        // Prevents a repeated call from attaching a second ad; the flag stores whether the attach
        // succeeded.
        if (!viewModel.splashAdHasShow) {
            viewModel.splashAdHasShow = adHub.attachSplashView(activity, container, isFullScreen, object : SplashSource.SplashListener {
                override fun onLpClosed(source: SplashSource) {
                    Logger.d("lp_closed")
                    jump(viewModel, checkGoToMainActivity)
                }

                override fun onClick(source: SplashSource) {
                    Logger.d("clicked")
                }

                override fun onDismiss(source: SplashSource) {
                    Logger.d("dismiss")
                    // onDismiss can arm the latch, unlike jump, so it moves on only if
                    // canJumpImmediately was already true.
                    jumpWhenCanClick(viewModel, checkGoToMainActivity)
                }

                override fun onError(source: SplashSource, errorMsg: String) {
                    Logger.d("onError---$errorMsg")
                    // On an error, jump moves on only if the latch is already armed and an ad was
                    // shown; otherwise it does nothing.
                    jump(viewModel, checkGoToMainActivity)
                }

                override fun onExposure(source: SplashSource) {}
            })
            // A false result from attachSplashView means no ad was attached, so the screen moves
            // on immediately.
            if (!viewModel.splashAdHasShow) {
                Logger.t("splash").e("未配置开屏广告")
                viewModel.canGoToMainActivity = true
                checkGoToMainActivity()
            }
        }
        // Trace: if the flag starts false, the first call skips this and arms it; a second call,
        // with an ad shown, then moves on.
        if (viewModel.canJumpImmediately) {
            jumpWhenCanClick(viewModel, checkGoToMainActivity)
        }
        viewModel.canJumpImmediately = true
    }

    private fun jumpWhenCanClick(viewModel: SplashViewModel, checkGoToMainActivity: () -> Unit) {
        // If the latch is armed and an ad was shown, it moves on; otherwise it only arms the latch
        // for the next arrival.
        if (viewModel.canJumpImmediately && viewModel.splashAdHasShow) {
            viewModel.canGoToMainActivity = true
            checkGoToMainActivity()
        } else {
            viewModel.canJumpImmediately = true
        }
    }

    private fun jump(viewModel: SplashViewModel, checkGoToMainActivity: () -> Unit) {
        if (viewModel.canJumpImmediately && viewModel.splashAdHasShow) {
            viewModel.canGoToMainActivity = true
            checkGoToMainActivity()
        }
    }
}
