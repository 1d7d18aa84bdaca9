/*
 * Runs the main browser screen: the web view is reached through the inherited normalWebViewUtil,
 * the search bar is bound to SearchViewModel and the toolbar to OperateViewModel. initViewModel
 * wires the search box focus and the view model's hideMask, startSearch and reloadUrl LiveData, so
 * a search closes the keyboard, clears focus, loads the resolved URL and empties the query. Web
 * callbacks update the hint title, the history store and the toolbar state. The public View?
 * methods act as click handlers that hand off to the web helper, a popup or a route, and most of
 * them send a tracking event.
 */
package com.elririx.webbrowser.ui.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.activity.viewModels

import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.component.webwidget.AndroidBug5497Workaround
import com.elririx.view.utils.RouteUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.OperateViewModel
import com.elririx.webbrowser.data.viewmodel.SearchViewModel
import com.elririx.webbrowser.databinding.ActivityMainWebBinding
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.pop.BookMarkPopWindow
import com.elririx.webbrowser.ui.pop.OperatePopWindow
import com.elririx.webbrowser.utils.closeKeybord

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MainWebActivity : Hilt_MainWebActivity() {

    @Inject
    lateinit var routeUtils: RouteUtils

    /**
     * Resolved on first access, so it must not be read before the base class has set dataBinding.
     */
    private val activityMainWebBinding by lazy { dataBinding as ActivityMainWebBinding }
    private val searchViewModel by viewModels<SearchViewModel>()
    private val operateViewModel by viewModels<OperateViewModel>()
    private val edSearch by lazy { activityMainWebBinding.includeBrowserTop.edSearch }

    /**
     * Turns on the keyboard workaround and sets pan mode, so the window is shifted rather than
     * resized when the keyboard opens.
     */
    override fun enableAndroidBug5497Workaround() {
        AndroidBug5497Workaround.assistActivity(this).setEnable(true)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * Checks the binding type first and falls back to the base group for any other binding.
     */
    override fun getWebViewGroup(): ViewGroup {
        return if (dataBinding is ActivityMainWebBinding) {
            (dataBinding as ActivityMainWebBinding).rootLayout
        } else {
            super.getWebViewGroup()
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        activityMainWebBinding.searchViewModel = searchViewModel
        activityMainWebBinding.operateViewModel = operateViewModel

        searchViewModel.init(this, edSearch)
        // On gaining focus the box shows the current page URL, fully selected, so typing replaces
        // it. The mask and focus flags follow both gaining and losing focus, and the tracking
        // event is sent on every focus change.
        edSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                edSearch.setText(normalWebViewUtil.getNowUrl())
                edSearch.selectAll()
            }
            searchViewModel.showMask.set(hasFocus)
            searchViewModel.searchEditHashFocus.set(hasFocus)
            EventTracking.EventBuilder("search_activity_btn_clicks").addParam("action", "click_search_button").send(this, true)
        }

        // Only true values act; clearing focus here triggers the focus listener above, which sets
        // showMask and searchEditHashFocus back to false.
        searchViewModel.hideMask.observe(this) {
            if (it) {
                closeKeybord(edSearch, this)
                edSearch.clearFocus()
            }
        }

        searchViewModel.startSearch.observe(this) {
            if (it) {
                closeKeybord(edSearch, this)
                edSearch.clearFocus()
                // The callback receives the resolved URL and then moves focus to the web view, so
                // the search box does not stay focused.
                searchViewModel.loadUrl(this) {
                    normalWebViewUtil.loadUrl(it)
                    normalWebViewUtil.getNormalWebView().requestFocus()
                }
                searchViewModel.searchStr.set("")
            }
        }

        searchViewModel.reloadUrl.observe(this) { if (it) reloadWeb(null) }
    }

    /**
     * Resolves the URL stored in webDetailDataModel through handleUrl before loading it; focus and
     * query clearing run after handleUrl returns, not inside its callback.
     */
    override fun loadUrl() {
        searchViewModel.handleUrl(this, searchViewModel.webDetailDataModel.getUrl()) {
            normalWebViewUtil.loadUrl(it)
        }
        normalWebViewUtil.getNormalWebView().requestFocus()
        searchViewModel.searchStr.set("")
    }

    override fun onReceivedTitle(title: String) {
        super.onReceivedTitle(title)

        searchViewModel.hintTitle.set(title)
        // The title always updates the hint, but a history entry is written only when a current
        // URL exists; trimming runs after every insert.
        val nowUrl = normalWebViewUtil.getNowUrl() ?: return
        HistoryBox.addOrUpData(HistoryBox(historyTitle = title, historyUrl = nowUrl))
        HistoryBox.removeLastWhenMoreThen500()
    }

    override fun onPageStarted(url: String) {
        super.onPageStarted(url)
        // Toolbar state is refreshed at both the start and the finish of each page load.
        operateViewModel.invalidOperateBtn(normalWebViewUtil)
    }

    override fun onPageFinished(url: String) {
        super.onPageFinished(url)
        operateViewModel.invalidOperateBtn(normalWebViewUtil)
    }

    /**
     * The view parameter is ignored, so this can serve as a layout click handler and also be
     * called with null, as the reloadUrl observer does.
     */
    fun reloadWeb(view: View?) {
        normalWebViewUtil.reload()
    }

    fun goBack(view: View?) {
        normalWebViewUtil.goBack()
        EventTracking.EventBuilder("search_activity_btn_clicks").addParam("action", "click_go_back_button").send(this, true)
    }

    fun goForward(view: View?) {
        normalWebViewUtil.goForward()
        EventTracking.EventBuilder("search_activity_btn_clicks").addParam("action", "click_go_forward_button").send(this, true)
    }

    fun goHome(view: View?) {
        // The tracking event is still sent after finish is requested.
        finish()
        EventTracking.EventBuilder("search_activity_btn_clicks").addParam("action", "click_go_home_button").send(this, true)
    }

    fun showOperate(view: View?) {
        OperatePopWindow(mainWebActivity = this).run {
            popupGravity = Gravity.BOTTOM
            showPopupWindow()
        }
        EventTracking.EventBuilder("search_activity_btn_clicks").addParam("action", "click_operate_button").send(this, true)
    }

    fun showBookMark(view: View?) {
        // The current title and URL may be null when no page has loaded yet.
        BookMarkPopWindow(
            this,
            normalWebViewUtil.getNowTitle(),
            normalWebViewUtil.getNowUrl(),
            null
        ).run {
            this.popupGravity = Gravity.BOTTOM
            showPopupWindow()
        }
    }

    fun goSettings(view: View?) {
        routeUtils.forward(this, SettingsActivity.intentForLaunch(this))
    }

    fun goBookMarkAndHistory(view: View?) {
        routeUtils.forward(this, BookMarkAndHistoryActivity.intentForLaunch(this))
    }

    override fun initExtra() {}

    override fun getLayoutResId() = R.layout.activity_main_web
}
