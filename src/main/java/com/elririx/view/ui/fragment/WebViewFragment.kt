/*
 * Builds a FrameLayout root, has NormalWebViewUtil initialise with the activity and lifecycleScope
 * and attach its web view to that root, then loads the URL from the arguments once the view
 * exists. Back presses and the resume, pause and destroy-view callbacks are passed on to the same
 * util instance.
 */
package com.elririx.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.component.webcallback.WebHiltCallBack
import com.elririx.view.utils.RouteUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows the page at the [URL] argument in a WebView. */
@AndroidEntryPoint
open class WebViewFragment : Hilt_WebViewFragment() {

    @Inject
    lateinit var normalWebViewUtil: NormalWebViewUtil

    @Inject
    lateinit var callBack: WebHiltCallBack

    @Inject
    lateinit var routeUtils: RouteUtils

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootLayout = FrameLayout(inflater.context)
        normalWebViewUtil.init(requireActivity(), lifecycleScope)
        normalWebViewUtil.addToViewGroupWithWebSource(rootLayout)
        return rootLayout
    }

    override fun initData() {
        // A missing url key reaches loadUrl as an empty string. A fragment with no arguments
        // bundle at all throws IllegalStateException here.
        normalWebViewUtil.loadUrl(requireArguments().getString(URL).orEmpty())
    }

    /**
     * Returns true when the press was spent on goBack(), so the caller stops there. False leaves
     * the press for the caller to handle.
     */
    override fun onBackPress(): Boolean {
        if (normalWebViewUtil.canGoBack()) {
            normalWebViewUtil.goBack()
            return true
        }
        return false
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
     * This is tied to the view, not the fragment, so a view recreated from the back stack runs
     * initView again on this same util.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        normalWebViewUtil.onDestroy()
    }

    companion object {
        const val URL = "url"

        /**
         * Always builds a plain WebViewFragment, never a subclass, with URL as the only argument.
         */
        fun newInstance(url: String): WebViewFragment =
            WebViewFragment().apply { arguments = Bundle().apply { putString(URL, url) } }
    }
}
