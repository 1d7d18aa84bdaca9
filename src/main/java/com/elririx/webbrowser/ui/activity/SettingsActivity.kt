/*
 * Settings screen. It binds SettingsViewModel to the layout, sets up the toolbar and mirrors the
 * view model's page title into the title text. The privacy, agreement and feedback rows open the
 * URLs the view model holds, and the default browser row opens DefaultBrowserPopWindow. Callers
 * build its launch intent with intentForLaunch.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.SettingsViewModel
import com.elririx.webbrowser.databinding.ActivitySettingsBinding
import com.elririx.webbrowser.ui.pop.DefaultBrowserPopWindow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var toastUtils: ToastUtils

    val viewModel: SettingsViewModel by viewModels()

    override fun getLayoutResId() = R.layout.activity_settings

    override fun activityName() = "设置页面"

    override fun initViewModel() {
        dataBinding.viewModel = viewModel
        setupToolbar(dataBinding.toolbar)
        // Title updates arrive only while the activity is at least started, as LiveData observers
        // work.
        viewModel.pageTitle.observe(this) { dataBinding.tvTitle.text = it }
        // Each URL is read when the row is clicked, not when the listener is set, so a later
        // change in the view model is used.
        dataBinding.tvPrivacyPolicy.setOnClickListener { openUrl(viewModel.privacyUrl) }
        dataBinding.tvUserAgreement.setOnClickListener { openUrl(viewModel.userAgreementUrl) }
        dataBinding.tvFeedBack.setOnClickListener { openUrl(viewModel.feedBackUrl) }
        // A new pop window is built on every click, so it checks the default browser state afresh
        // each time.
        dataBinding.tvDefaultBrowser.setOnClickListener { DefaultBrowserPopWindow(this).showPopupWindow() }
    }

    /**
     * Opens the page in the view library's NormalWebActivity, as the privacy clause's links do.
     */
    private fun openUrl(url: String) {
        routeUtils.forwardToDetail(this, url, "", false, "", 100, -1, "NormalWebActivity")
    }

    companion object {
        fun intentForLaunch(ctx: Context) = Intent(ctx, SettingsActivity::class.java)
    }
}
