/*
 * Drives the splash flow through SplashViewModel flags. hasGoKCSConfig turns true once the
 * start-up initializers have run, and its observer then starts the splash ad. hasOneIfRun records
 * that the ad step has begun, so onRestart can resume it. canGoToMainActivity decides, when the ad
 * reports back, whether MainActivity opens. The privacy check runs first, the permission check
 * only after it, and goKcsConfig only after that.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.elririx.lib.foundation.configkcs.KcsInitializers
import com.elririx.lib.foundation.startup.Initializers
import com.elririx.lib.foundation.utils.ProcessUtils
import com.elririx.view.main.KnewView
import com.elririx.view.startup.KnewInitializers
import com.elririx.view.utils.BuglyUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.box.AppEntity
import com.elririx.webbrowser.data.viewmodel.SplashViewModel
import com.elririx.webbrowser.ui.widget.Debug
import com.elririx.webbrowser.ui.widget.PermissionInSplash
import com.elririx.webbrowser.ui.widget.PrivacyClause
import com.elririx.webbrowser.ui.widget.SplashAd
import com.elririx.webbrowser.utils.ColdBootUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: privacy clause, permission prompts, config and start-up tasks, splash ad, then the
 * home page.
 */
@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    @Inject
    lateinit var knewView: KnewView
    @Inject
    lateinit var privacyClause: PrivacyClause
    @Inject
    lateinit var permissionInSplash: PermissionInSplash
    @Inject
    lateinit var debug: Debug
    @Inject
    lateinit var processUtils: ProcessUtils
    @Inject
    lateinit var splashAd: SplashAd
    @Inject
    lateinit var coldBootUtils: ColdBootUtils
    @Inject
    lateinit var kcsInitializers: KcsInitializers
    @Inject
    lateinit var knewInitializers: KnewInitializers
    @Inject
    lateinit var initializers: Initializers
    @Inject
    lateinit var buglyUtils: BuglyUtils

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        coldBootUtils.addTime(ColdBootUtils.State.OnSplashCreate)
        // A LiveData observer is active only once the activity is started, so even a true value
        // set during onCreate starts the ad after onStart, never inside onCreate; false values are
        // ignored.
        viewModel.hasGoKCSConfig.observe(this) {
            if (it) showSplashAd()
        }
        privacyClause.check {
            permissionInSplash.check(viewModel) { goKcsConfig() }
        }
    }

    /**
     * Every permission answer re-runs the permission check with the same continuation; the guard
     * in goKcsConfig keeps the initializers from running twice if the continuation is reached more
     * than once.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionInSplash.check(viewModel) { goKcsConfig() }
    }

    /**
     * Back from a page the ad opened: the splash ad decides whether to go on now.
     */
    override fun onRestart() {
        super.onRestart()
        // Before the ad step has started, a restart does nothing.
        if (viewModel.hasOneIfRun) showSplashAd()
    }

    private fun goKcsConfig() {
        // Once the flag is true, later calls from onCreate or permission results return here, so
        // the start time and initializers run at most once.
        if (viewModel.hasGoKCSConfig.value == true) return
        AppEntity.addStartTime()
        initializers.init()
        kcsInitializers.init()
        knewInitializers.init()
        // Set last, so the observer, and with it the ad, only runs after all three init calls have
        // returned.
        viewModel.hasGoKCSConfig.value = true
    }

    private fun showSplashAd() {
        // Set before showing, so a restart after a page the ad opened calls showSplashAd again.
        viewModel.hasOneIfRun = true
        splashAd.showSplashAd(this, viewModel) { checkGoToMainActivity() }
    }

    private fun checkGoToMainActivity() {
        // The isFinishing check keeps a second callback from opening MainActivity again once
        // finish() has been called.
        if (viewModel.canGoToMainActivity && !isFinishing) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
