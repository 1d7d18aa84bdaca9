/*
 * The page is set up inside BaseToolbarActivity.onCreate. initExtra reads the data model first,
 * and then initViewModel attaches the WebView and loads its URL, so the URL is known before
 * loading starts. Back presses, activity results and the resume, pause and destroy events all go
 * to the same injected NormalWebViewUtil.
 */
package com.elririx.view.ui.activity

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.news.utils.BaiduCpuUtils
import com.elririx.view.R
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.component.webcallback.WebHiltCallBack
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.SwipeActivityProvider
import com.elririx.view.main.MainDataModel
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.view.ui.pop.TextSizePopWindow
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One web page: the WebView of [normalWebViewUtil] in [getWebViewGroup], showing the URL of the
 * [WebDetailDataModel] handed in as the extra "bundle_web_detail_data_model".
 */
@AndroidEntryPoint
open class WebDetailActivity : Hilt_WebDetailActivity(), NormalWebViewUtil.NormalWewViewUtilsCallBack {

    @Inject
    lateinit var normalWebViewUtil: NormalWebViewUtil

    @Inject
    lateinit var callBack: WebHiltCallBack

    @Inject
    lateinit var mainDataModel: MainDataModel

    @Inject
    lateinit var baiduCpuUtils: BaiduCpuUtils

    @Inject
    lateinit var textSizePopWindow: TextSizePopWindow

    @Inject
    lateinit var appSettingsProvider: AppSettingsProvider

    @Inject
    lateinit var swipeActivityProvider: SwipeActivityProvider

    /**
     * Keeps the empty item unless initExtra finds a WebDetailDataModel under the extra key;
     * loadUrl uses whichever model is held.
     */
    private var webDetailDataModel = WebDetailDataModel.emptyItem()

    override fun getLayoutResId() = R.layout.activity_web_detail_container

    /**
     * Subclasses override this to host the WebView in a child view; the default cast throws
     * ClassCastException if the layout's root is not a ViewGroup.
     */
    open fun getWebViewGroup(): ViewGroup = dataBinding.root as ViewGroup

    /**
     * No-op hook, run first in initViewModel so a subclass can adjust the window before the
     * WebView is added.
     */
    open fun enableAndroidBug5497Workaround() {}

    override fun initExtra() {
        (intent.getSerializableExtra(BUNDLE_WEB_DETAIL_DATA_MODEL) as? WebDetailDataModel)?.let {
            webDetailDataModel = it
        }
    }

    override fun initViewModel() {
        enableAndroidBug5497Workaround()
        callBack.normalWewViewUtilsCallBack = this
        normalWebViewUtil.init(this, lifecycleScope)
        normalWebViewUtil.addToViewGroupWithWebSource(getWebViewGroup())
        loadUrl()
    }

    open fun loadUrl() {
        normalWebViewUtil.loadUrl(webDetailDataModel.getUrl())
    }

    override fun onReceivedTitle(title: String) {}

    override fun onPageStarted(url: String) {}

    override fun onPageFinished(url: String) {}

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Video history is unwound first, then page history; only when neither can go back does
        // the press reach the default handling.
        when {
            normalWebViewUtil.videoCanGoBack() -> normalWebViewUtil.videoGoBack()
            normalWebViewUtil.canGoBack() -> normalWebViewUtil.goBack()
            else -> super.onBackPressed()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        normalWebViewUtil.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        normalWebViewUtil.onResume()
    }

    override fun onPause() {
        super.onPause()
        normalWebViewUtil.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        normalWebViewUtil.onDestroy()
    }

    private companion object {
        const val BUNDLE_WEB_DETAIL_DATA_MODEL = "bundle_web_detail_data_model"
    }
}
