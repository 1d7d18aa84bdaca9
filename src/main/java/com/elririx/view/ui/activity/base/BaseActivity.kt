package com.elririx.view.ui.activity.base

import android.view.WindowManager
import com.elririx.view.utils.StatusBarUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Root of the view library's activities: Hilt injection (through [Hilt_BaseActivity]) and the
 * status bar.
 */
@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    @Inject
    lateinit var statusBarUtils: StatusBarUtils

    open fun activityName(): String = javaClass.simpleName

    /**
     * Shows the status bar again, e.g. after a full-screen video.
     */
    open fun initStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
