/*
 * Main browser screen with a search box and bottom-tab fragments; it opens any URL it is given in
 * MainWebActivity. Search focus drives SearchViewModel's mask flags. When the view model signals
 * startSearch, the keyboard closes, the URL it builds is opened, and the query is cleared 300 ms
 * later. URLs arrive as a string extra or as intent data, both at launch through initExtra and
 * later through onNewIntent. Layout-bound button handlers send tracking events and route to other
 * screens.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.component.webwidget.AndroidBug5497Workaround
import com.elririx.view.component.webwidget.WebProgress
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.webbrowser.data.viewmodel.OperateViewModel
import com.elririx.webbrowser.data.viewmodel.SearchViewModel
import com.elririx.webbrowser.ui.fragment.FragmentForCategory
import com.elririx.webbrowser.ui.pop.OperatePopWindow
import com.elririx.webbrowser.utils.closeKeybord
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {


    private val searchViewModel by viewModels<SearchViewModel>()
    private val operateViewModel by viewModels<OperateViewModel>()

    override fun beforeOnCreate() {
        super.beforeOnCreate()
        // Set on the WebProgress class rather than on an instance, so it is not limited to this
        // screen's progress bar.
        WebProgress.WEB_PROGRESS_COLOR = "#1871ED"
    }


    override fun enableAndroidBug5497Workaround() {
        AndroidBug5497Workaround.assistActivity(this).apply {
            isEnable = false
            isNeedAddStatusBarHeight = true
        }
        // With the workaround disabled, ADJUST_NOTHING keeps the window from resizing or panning
        // when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

    }

    override fun initViewModel() {
        super.initViewModel()
        dataBinding.searchViewModel=searchViewModel
        dataBinding.operateViewModel=operateViewModel

        searchViewModel.init(this, edSearch)

        edSearch.setOnFocusChangeListener { _, hasFocus ->
            searchViewModel.showMask.set(hasFocus)
            searchViewModel.searchEditHashFocus.set(hasFocus)
            // This fires on both gaining and losing focus, so one tap and a later blur send two
            // events.
            EventTracking.EventBuilder("main_activity_btn_clicks")
                .addParam("action", "click_search_button")
                .send(this, true)
        }

        searchViewModel.hideMask.observe(this) {
            if (it) {
                closeKeybord(edSearch, this)
                // Clearing focus calls the focus listener again with false, which also turns the
                // mask and focus flags off.
                edSearch.clearFocus()
            }
        }
        searchViewModel.startSearch.observe(this) {
            if (it) {
                closeKeybord(edSearch, this)
                edSearch.clearFocus()
                goToSearchActivity()
                //延迟300毫秒后清空搜索内容
                lifecycleScope.launch {
                    delay(300)
                    searchViewModel.searchStr.set("")
                }
            }
        }


    }


    override fun initExtra() {
        super.initExtra()
        startUrlFromExtra(intent)
        startUrlFromOtherApp(intent)
    }

    /**
     * 搜索按钮点击事件
     * */
    private fun goToSearchActivity() {
        // loadUrl hands back the resolved URL string through the callback, and only then is the
        // web activity started.
        searchViewModel.loadUrl(this) {
            startMainWebActivity(it)
        }
    }

    private fun startMainWebActivity(url: String) {
        val intent = Intent(this, MainWebActivity::class.java)
        // Only the URL and a true flag carry data; the other fields are empty, -1 or null.
        val webModel = WebDetailDataModel("", -1, url, "", true, null, null, null, null, null)
        intent.putExtra("bundle_web_detail_data_model", webModel)
        routeUtils.forward(this, intent)
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        //带有结束标记时关闭本页面
        if (intent?.getBooleanExtra(FINISH_ALL_ACTIVITY, false) == true) {
            // finish does not return early, so a URL in the same intent is still opened below.
            finish()
        }
        startUrlFromExtra(intent)
        startUrlFromOtherApp(intent)
    }

    private fun startUrlFromExtra(intent: Intent?) {
        intent?.getStringExtra(GO_TO_URL_STR)?.apply {
            // A missing extra is skipped by the safe call and an empty one by this check.
            if (isNotEmpty()) {
                startMainWebActivity(this)
            }
        }
    }

    /**
     * Opens the URL carried in the intent data, e.g. when another app launches this one
     * */
    fun startUrlFromOtherApp(intent: Intent?) {
        intent?.data?.apply {
            // Any data URI is opened as its string form, with no check on its scheme.
            val url = toString()
            startMainWebActivity(url)
        }
    }



    fun goHome(view: View) {
        // Only when the current bottom tab holds a FragmentForCategory does the pager go back to
        // page 0 and scroll to the top; otherwise just the event is sent.
        viewPageFragments[mainViewModel.bottomTabIndex].apply {
            if (this is FragmentForCategory) {
                dataBinding.mainViewPager.currentItem = 0
                goToTop()
            }
        }
        EventTracking.EventBuilder("main_activity_btn_clicks")
            .addParam("action", "click_go_home_button")
            .send(this, true)
    }

    fun showOperate(view: View) {
        OperatePopWindow(this).apply {
            popupGravity=Gravity.BOTTOM
            showPopupWindow()
        }
        EventTracking.EventBuilder("main_activity_btn_clicks")
            .addParam("action", "click_operate_button")
            .send(this, true)
    }


    fun goBack(view: View) {

    }

    fun goForward(view: View) {


    }

    fun goSettings(view: View?) {
        routeUtils.forward(this, SettingsActivity.intentForLaunch(this))
    }

    fun goBookMarkAndHistory(view: View?) {
        routeUtils.forward(this, BookMarkAndHistoryActivity.intentForLaunch(this))
    }

    companion object {
        /**
         * Extra keys read by startUrlFromExtra and onNewIntent; senders must use these exact
         * strings.
         */
        const val GO_TO_URL_STR = "go_to_url_str"
        const val FINISH_ALL_ACTIVITY = "finish_all_activity"
    }
}
