/*
 * A fragment that shows one search engine's results in its own web view, inside a screen that
 * holds several engines. initView makes this fragment both callbacks of the injected web view
 * helper, and initData loads the view model's base url and builds the script injector. Later page
 * events re-run script injection and text zoom. Only when this fragment's engine url matches the
 * engine selected in the activity-shared model does it fill the shared search text, record
 * history, refresh the operate buttons and post page-start events. It registers on the default
 * event bus in initDataBefore and unregisters in onDestroy.
 */
package com.elririx.webbrowser.ui.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.component.webcallback.WebHiltCallBack
import com.elririx.view.component.webwidget.ShouldOverrideUrlUtil
import com.elririx.view.eventbus.onFragmentHideCustomView
import com.elririx.view.eventbus.onTextChanged
import com.elririx.view.injecter.NormalJavascriptInject
import com.elririx.view.utils.RouteUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel
import com.elririx.webbrowser.data.viewmodel.OperateViewModel
import com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.pop.ImageLongClickPopWindow
import com.elririx.webbrowser.utils.DownloadUtils
import com.elririx.webbrowser.utils.MyAppDataStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint()
class SearchWebViewFragment : Hilt_SearchWebViewFragment(), NormalWebViewUtil.NormalWewViewUtilsCallBack,
    NormalWebViewUtil.NormalWewViewUtilsExtraCallBack {

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var downloadUtils: DownloadUtils

    @Inject
    lateinit var callBack: WebHiltCallBack

    @Inject
    lateinit var normalWebViewUtil: NormalWebViewUtil

    private lateinit var normalJavascriptInject: NormalJavascriptInject

    @Inject
    lateinit var myAppDataStore: MyAppDataStore

    /**
     * This model is scoped to the fragment, so each engine has its own; the two below are shared
     * by every fragment of the activity, which lets isCurrentPage compare across engines.
     */
    val viewModel by viewModels<SearchFragmentViewModel>()

    private val multiSearchEngineViewModel by activityViewModels<MultiSearchEngineViewModel>()

    private val operateViewModel by activityViewModels<OperateViewModel>()

    override val layoutId: Int = R.layout.fragment_search_web

    override fun getPageName(): String {
        return "multi-webview-fragment-" + viewModel.searchEngineName
    }

    override fun initDataBefore() {
        EventBus.getDefault().register(this)
    }

    /**
     * Set only by the first onPageStarted and never reset here, so later navigations leave it
     * unchanged.
     */
    var topFloorWebUrl = ""

    /**
     * Compares the selected engine's url with this fragment's own; a null selection gives false.
     */
    private fun isCurrentPage(): Boolean {
        return multiSearchEngineViewModel.currentSearchEngine.value?.url == searchEngineUrl
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val initView = super.initView(inflater, container, savedInstanceState)
        // The shared callback object forwards the web view's events to the overrides below.
        callBack.normalWewViewUtilsCallBack = this
        callBack.normalWewViewUtilsExtraCallBack = this
        // Passing lifecycleScope ties the helper's coroutines to this fragment.
        normalWebViewUtil.init(requireActivity(), this.lifecycleScope)
        normalWebViewUtil.addToViewGroupWithWebSource(dataBinding.rootLayout)
        return initView
    }

    override fun initData() {
        normalWebViewUtil.normalWebWidgetUtil.showWebProgress = true
        normalWebViewUtil.loadUrl(viewModel.baseUrl)
        addJavascriptInjected()
        // Every branch returns false, so the long press is never consumed and the web view's
        // default handling still runs even after the popup opens.
        normalWebViewUtil.normalWebView.setOnLongClickListener {
            val hitTestResult = normalWebViewUtil.normalWebView.hitTestResult
            //如果是图片类型或者是带有图片链接的类型
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
            ) {
                // 获取图片的地址
                val imageUrl = hitTestResult.extra ?: return@setOnLongClickListener false

                // An image hit with a null url has already returned false above, with no popup.
                val imageLongClickPopWindow =
                    ImageLongClickPopWindow(requireContext(), downloadUtils, imageUrl)
                // The popup is placed at the last touch point recorded by the web view.
                imageLongClickPopWindow.showPopupWindow(
                    normalWebViewUtil.normalWebView.getTouchX(),
                    normalWebViewUtil.normalWebView.getTouchY()
                )
            }
            return@setOnLongClickListener false
        }
    }

    val searchEngineUrl: String
        get() = viewModel.searchEngineUrl

    fun loadUrl(url: String) {
        normalWebViewUtil.loadUrl(url)
    }


    /**
     * Back first leaves fullscreen video, then steps back in page history; false tells the caller
     * nothing was handled here.
     */
    override fun onBackPress(): Boolean {
        if (normalWebViewUtil.videoCanGoBack()) {
            normalWebViewUtil.videoGoBack()
            return true
        }

        val canGoBack = normalWebViewUtil.canGoBack()
        if (canGoBack) {
            normalWebViewUtil.goBack()
            return true
        }

        return false
    }


    /**
     * Ignored for hidden engines. History is skipped in traceless mode or when the url is null,
     * and each add is followed by a trim of old entries.
     */
    override fun onReceivedTitle(title: String) {
        if (isCurrentPage()) {
            multiSearchEngineViewModel.searchEditTextText.value = title
            val url = normalWebViewUtil.getNowUrl()
            if (url != null && !myAppDataStore.getTracelessMode()) {
                HistoryBox.addOrUpData(HistoryBox(0, title, url))
                HistoryBox.removeLastWhenMoreThen500()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        normalWebViewUtil.onResume()
    }

    override fun onPause() {
        super.onPause()
        normalWebViewUtil.onPause()
    }

    /**
     * The helper is torn down and its views detached together with the fragment's view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        normalWebViewUtil.onDestroy()
        dataBinding.rootLayout.removeAllViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onHideCustomView() {
        EventBus.getDefault().post(onFragmentHideCustomView())
    }

    override fun shouldOverrideUrlLoading(url: String): Boolean {
        if (isCurrentPage()) {
            operateViewModel.invalidOperateBtn(normalWebViewUtil)
            multiSearchEngineViewModel.shouldOverrideUrlLoading(url)
        }

        //处理下载
        if (ShouldOverrideUrlUtil.isApkUrl(url)) return false

        return !ShouldOverrideUrlUtil.urlStartWithHttp(url)
    }


    override fun onReceivedIcon(icon: Bitmap) {
    }

    override fun onPageStarted(url: String) {

        // The emptiness check means only the first page start of this fragment sets it.
        if (topFloorWebUrl.isEmpty()) {
            topFloorWebUrl = url
        }
        //应用Js注入
        normalJavascriptInject.injectCommonJs(url)
        normalJavascriptInject.startInject(url)
        // Text zoom is chosen again for each new url.
        viewModel.setWebTextZoomInFeed(normalWebViewUtil.normalWebView, url)
        if (isCurrentPage()) {


            // Only the selected engine tells the activity that a page started.
            EventBus.getDefault().post(MultiSearchEngineWebActivity.WebPageOnStarted())

            operateViewModel.invalidOperateBtn(normalWebViewUtil)
        }
    }

    override fun onPageFinished(url: String) {

        normalJavascriptInject.injectCommonJs(url)
        normalJavascriptInject.startInject(url)

        if (isCurrentPage()) {
            operateViewModel.invalidOperateBtn(normalWebViewUtil)
        }
    }

    override fun doUpdateVisitedHistory(url: String?) {
    }

    override fun onReceivedError(code: Int?, description: String?) {

    }

    /**
     * Reads the current url from the helper, because this callback carries no url.
     */
    override fun onProgressChanged(newProgress: Int) {
        //应用Js注入
        normalJavascriptInject.injectCommonJs(normalWebViewUtil.getNowUrl())
        normalJavascriptInject.startInject(normalWebViewUtil.getNowUrl())

    }

    /**
     * Builds the injector with an empty callback. initData calls this right after loadUrl, and the
     * page callbacks that read this lateinit field arrive later; reading it before this runs would
     * throw.
     */
    fun addJavascriptInjected() {
        normalJavascriptInject = NormalJavascriptInject(normalWebViewUtil) {

        }
    }


    /**
     * 文本尺寸大小更改
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTextChanged(evt: onTextChanged) {
        // When a text size event arrives on the main thread, zoom is reapplied for the url now
        // shown.
        viewModel.setWebTextZoomInFeed(
            normalWebViewUtil.normalWebView,
            normalWebViewUtil.getNowUrl()
        )
    }

    override fun onUrlDownload(
        url: String,
        contentDisposition: String,
        mimetype: String,
        userAgent: String?
    ): Boolean {
        // The download helper's result is returned to the web helper unchanged.
        return downloadUtils.download(url, contentDisposition, mimetype, userAgent)
    }

    companion object {
        const val SEARCH_ENGINE_NAME = "search_engine_name"
        const val SEARCH_ENGINE_URL = "search_engine_url"
        const val URL = "url"

        /**
         * @param url 初始web网页的url(也就是获取到的搜索字段)
         * */
        fun create(
            searchEngineName: String,
            searchEngineUrl: String,
            url: String
        ): SearchWebViewFragment {
            val searchWebViewFragment = SearchWebViewFragment()
            val bundle = Bundle()
            bundle.putString(SEARCH_ENGINE_NAME, searchEngineName)

            // 例如 google 中 https://www.google.com/search?&q={query}
            bundle.putString(SEARCH_ENGINE_URL, searchEngineUrl)
            bundle.putString(URL, url)
            searchWebViewFragment.arguments = bundle
            return searchWebViewFragment
        }
    }
}
