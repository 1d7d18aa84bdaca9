/*
 * Runs one query or URL in several search engines at once, each engine getting its own
 * SearchWebViewFragment stacked in a single container, with only the current engine's page shown.
 * The intent's url and keyword extras feed loadUrl, which rebuilds the fragment list.
 * currentSearchEngine, changed by the optional tab bar, decides which fragment showFragment
 * reveals. Toolbar handlers act on that fragment's NormalWebViewUtil, found by matching the
 * fragment's searchEngineUrl. EventBus subscriptions live from beforeDataBinding to onDestroy, and
 * page-start events drive banner ads unless webGoBackNotShowAd asks to skip one.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.component.web.NormalWebViewUtil
import com.elririx.view.eventbus.onFragmentHideCustomView
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.MainViewModel
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel
import com.elririx.webbrowser.data.viewmodel.MultiTabViewModel
import com.elririx.webbrowser.data.viewmodel.OperateViewModel
import com.elririx.webbrowser.databinding.WidgetMultiTabBinding
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment
import com.elririx.webbrowser.ui.pop.BookmarkPopWindow
import com.elririx.webbrowser.ui.pop.OperatePopWindow
import com.elririx.webbrowser.utils.AdShowTimesUtils
import com.elririx.webbrowser.utils.MyAppDataStore
import com.elririx.webbrowser.databinding.ActivityMultiWebviewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MultiSearchEngineWebActivity: Hilt_MultiSearchEngineWebActivity<ActivityMultiWebviewBinding>() {

    companion object {
        const val ACTIVITY_NAME = "multi-webview-result-page"
    }

    /**
     * Event type received by webPageOnStarted; it carries no data.
     */
    class WebPageOnStarted

    @Inject
    lateinit var channel: Channel

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var myAppDataStore: MyAppDataStore

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var adShowTimesUtils: AdShowTimesUtils

    /**
     * One-shot flag set before an in-page back or a reload, so that the next WebPageOnStarted
     * event clears it instead of showing a banner.
     */
    private var webGoBackNotShowAd = false

    private val multiSearchEngineViewModel: MultiSearchEngineViewModel by viewModels()
    private val operateViewModel : OperateViewModel by viewModels()
    /**
     * Holds one entry per tab, in tab order, so a tab's position indexes both this list and
     * searchEngines.
     */
    private val multiTabBarList = arrayListOf<MultiTabViewModel>()

    var url = ""
    var keyword = ""

    /**
     * Matches by engine url, so this returns null when no engine is selected or no fragment
     * matches; if two engines share a url, find returns the first.
     */
    private fun getSearchWebViewFragment(): SearchWebViewFragment? {
        return fragments.find {
            it.searchEngineUrl == multiSearchEngineViewModel.currentSearchEngine.value?.url
        }
    }

    private fun getSelectNormalWebViewUtil(): NormalWebViewUtil? {
        return getSearchWebViewFragment()?.normalWebViewUtil
    }

    /**
     * Registering before binding means the subscribers are already active when initViewModel
     * starts loading pages.
     */
    override fun beforeDataBinding() {
        super.beforeDataBinding()
        EventBus.getDefault().register(this)
    }

    override fun initViewModel() {
        dataBinding.multiSearchEngineViewModel = multiSearchEngineViewModel
        dataBinding.operateViewModel = operateViewModel

        // A true value loads the search box text into every current fragment and logs one
        // search_finish event per fragment; false values are ignored.
        multiSearchEngineViewModel.startSuggestedSearch.observe(this) {
            if (!it) return@observe
            multiSearchEngineViewModel.searchEditTextText.value?.let { str ->
                fragments.forEach {searchFragment ->
                    searchFragment.loadUrl(str)
                    EventTracking.EventBuilder("search_finish")
                        .addParam("num", "1")
                        .addParam("channel", channel.channelValue)
                        .addParam("url", str)
                        .addParam(
                            "traceless_mode",
                            myAppDataStore.getTracelessMode().toString()
                        )
                        .send(this, true)
                }
            }
        }

        // Reveals the matching engine's page whenever the selection changes; nothing is shown if
        // no fragment matches.
        multiSearchEngineViewModel.currentSearchEngine.observe(this) {
            getSearchWebViewFragment()?.let {
                showFragment(it)
            }
        }

        // Missing extras become empty strings, so an intent without keyword takes the url branch
        // of loadUrl.
        url = intent.getStringExtra("url") ?: ""
        keyword = intent.getStringExtra("keyword") ?: ""

        loadUrl()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            url = it.getStringExtra("url") ?: ""
            keyword = it.getStringExtra("keyword") ?: ""
            fragments.forEach {fragment ->
                fragment.topFloorWebUrl = ""
            }
            loadUrl()
            // The current engine is unchanged, so its observer does not fire to show its new page.
            getSearchWebViewFragment()?.let { showFragment(it) }
        }
    }

    /**
     * A non-empty keyword wins: each engine's fragment opens spliceUrlAndKeyword(engine url,
     * keyword), or "" when that returns null. Otherwise every fragment opens the same url. Both
     * branches log one search_finish event per engine, with a keyword or url parameter.
     */
    private fun loadUrl() {
        if (keyword.isNotEmpty()) {
            multiSearchEngineViewModel.searchEditTextText.value = keyword
            // Old fragments go first so fragments holds exactly one fragment per engine.
            removeAllFragments()
            multiSearchEngineViewModel.searchEngines.forEach {

                addFragmentToPage(
                    SearchWebViewFragment.create(
                        it.name,
                        it.url,
                        multiSearchEngineViewModel.spliceUrlAndKeyword(it.url, keyword)
                            ?: ""
                    )
                )
                EventTracking.EventBuilder("search_finish")
                    .addParam("num", "1")
                    .addParam("channel", channel.channelValue)
                    .addParam("keyword", keyword)
                    .addParam(
                        "traceless_mode",
                        myAppDataStore.getTracelessMode().toString()
                    )
                    .send(this, true)
            }
            // Only the keyword branch checks for a url suggestion.
            multiSearchEngineViewModel.checkShowUrlSuggestion(keyword)
        } else {
            multiSearchEngineViewModel.searchEditTextText.value = url
            removeAllFragments()
            multiSearchEngineViewModel.searchEngines.forEach {
                addFragmentToPage(SearchWebViewFragment.create(it.name, it.url, url))
                EventTracking.EventBuilder("search_finish")
                    .addParam("num", "1")
                    .addParam("channel", channel.channelValue)
                    .addParam("url", url)
                    .addParam(
                        "traceless_mode",
                        myAppDataStore.getTracelessMode().toString()
                    )
                    .send(this, true)
            }
        }
    }

    override fun initExtra() {
        super.initExtra()
        // The tab bar and its listener are set up only when showMultiTabBar is true; without them
        // nothing in this class changes currentSearchEngine.
        if (multiSearchEngineViewModel.showMultiTabBar.value == true) {
            initMultiTabBar()
            initBarListener()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        adShowTimesUtils.destroy()
    }

    /**
     * When the visible page can go back in its own history, the back press stays in this activity
     * and the next page start shows no ad; otherwise the activity handles back as usual.
     */
    override fun onBackPressed() {
        if (getSearchWebViewFragment()?.onBackPress() == true) {
            webGoBackNotShowAd = true
            return
        }
        super.onBackPressed()
    }

    /**
     * Builds one tab per engine; createMultiTabView appends to multiTabBarList in the same index
     * order. At least one engine is needed, since index 0 is read afterwards.
     */
    private fun initMultiTabBar() {
        dataBinding.multiTabBar.visibility = View.VISIBLE
        dataBinding.multiTabBar.removeAllTabs()
        multiSearchEngineViewModel.searchEngines.forEachIndexed { index, _ ->
            dataBinding.multiTabBar.newTab().also {
                it.customView = createMultiTabView(index)
                dataBinding.multiTabBar.addTab(it)
            }
        }
        // The listener is attached only later, in initBarListener, so the first tab's highlight is
        // set here directly.
        multiTabBarList[0].selectedItem()
    }

    private fun initBarListener() {
        dataBinding.multiTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Marks the tab as selected and sets currentSearchEngine, whose observer shows that
            // engine's page synchronously. The newly visible page's title then goes into the
            // search box, and the operate buttons are refreshed for its web view.
            override fun onTabSelected(tab: TabLayout.Tab) {
                multiTabBarList[tab.position].selectedItem()
                multiSearchEngineViewModel.currentSearchEngine.value =
                    multiTabBarList[tab.position].searchEngine
                getSelectNormalWebViewUtil()?.let { util ->
                    multiSearchEngineViewModel.searchEditTextText.value =
                        getSelectNormalWebViewUtil()?.nowTitle
                    operateViewModel.invalidOperateBtn(util)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                multiTabBarList[tab.position].unselectedItem()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    /**
     * Builds the view model for the engine at index, records it in multiTabBarList and returns the
     * inflated tab view bound to it.
     */
    private fun createMultiTabView(index: Int): View {
        val searchEngine = multiSearchEngineViewModel.searchEngines[index]
        val viewModel = MultiTabViewModel(searchEngine)

        multiTabBarList.add(viewModel)

        val binding = WidgetMultiTabBinding.inflate(layoutInflater)
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Reapplies the status bar setup after a fragment leaves its custom full-screen view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideCustomView(evt: onFragmentHideCustomView) {
        initStatusBar()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun webPageOnStarted(evt: WebPageOnStarted) {
        // A normal page start lets adShowTimesUtils handle the banner; a start caused by back or
        // reload only resets the flag, so exactly one ad opportunity is skipped.
        if (!webGoBackNotShowAd) {
            adShowTimesUtils.onWebPageStarted(
                this,
                dataBinding.frBannerAdGroup
            )
        } else {
            webGoBackNotShowAd = false
        }
    }

    override fun activityName(): String {
        return ACTIVITY_NAME
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_multi_webview
    }

    /**
     * Passes results on to the visible page's web view helper; results arriving while no fragment
     * matches are not forwarded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getSelectNormalWebViewUtil()?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Sets the flag first so the page start caused by the reload shows no banner.
     */
    fun reloadWeb(view: View?) {
        webGoBackNotShowAd = true
        getSelectNormalWebViewUtil()?.reload()
    }

    /**
     * Goes through onBackPressed, so this either steps back in the page or leaves the activity.
     */
    fun goBack(view: View) {
        onBackPressed()
        EventTracking
            .EventBuilder("search_activity_btn_clicks")
            .addParam(
                "action",
                "click_go_back_button"
            )
            .send(this, true)
    }

    fun goForward(view: View) {
        getSelectNormalWebViewUtil()?.goForward()
        EventTracking
            .EventBuilder("search_activity_btn_clicks")
            .addParam(
                "action",
                "click_go_forward_button")
            .send(this, true)
    }

    /**
     * The visible page's url is posted as a PreviousUrlEvent before finishing; no event is posted
     * when there is no page or its url is null.
     */
    fun goHome(view: View) {
        getSelectNormalWebViewUtil()?.nowUrl?.let {
            EventBus.getDefault().post(MainViewModel.PreviousUrlEvent(it))
        }
        finish()
        EventTracking
            .EventBuilder("search_activity_btn_clicks")
            .addParam(
                "action",
                "click_go_home_button")
            .send(this, true)
    }

    fun showOperate(view: View) {
        // The first two constructor parameters keep their defaults
        OperatePopWindow(
            activity = this,
            myAppDataStore = myAppDataStore,
            toastUtils = toastUtils,
            routeUtils = routeUtils
        )
            .also {
                it.setPopupGravity(Gravity.BOTTOM)
                it.showPopupWindow()
            }
        EventTracking
            .EventBuilder("search_activity_btn_clicks")
            .addParam(
                "action",
                "click_operate_button"
            )
            .send(this, true)
    }

    fun showBookMark(view: View?) {
        // Title and url come from the visible page and are null when no fragment matches the
        // current engine.
        BookmarkPopWindow(this,
            getSelectNormalWebViewUtil()?.nowTitle,
            getSelectNormalWebViewUtil()?.nowUrl, null)
            .also {
                it.setPopupGravity(Gravity.BOTTOM)
                it.showPopupWindow()
            }
    }

    fun goSettings(view: View) {
        routeUtils.forward(this, SettingsActivity.intentForLaunch(this))
    }

    fun goBookMarkAndHistory(view: View) {
        routeUtils.forward(this, BookmarkActivity.intentForLaunch(this))
    }

    //fragment
    val fragments = ArrayList<SearchWebViewFragment>()

    /**
     * Removes every listed fragment in one transaction before emptying the list.
     */
    private fun removeAllFragments() {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach { transaction.remove(it) }
        // Commits synchronously, so the removals finish before fragments is cleared; the state-loss
        // variant lets this run from onNewIntent after state has been saved.
        transaction.commitNowAllowingStateLoss()
        fragments.clear()
    }

    /**
     * The list entry comes first, and the synchronous commit attaches the page at once; each new
     * page stays visible until showFragment hides the others.
     */
    private fun addFragmentToPage(fragment: SearchWebViewFragment) {
        fragments.add(fragment)
        supportFragmentManager.beginTransaction().run {
            add(R.id.webview_containers, fragment)
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Committing now means the visible page has already changed by the time a caller's next step
     * runs.
     */
    private fun showFragment(fragment: SearchWebViewFragment) {
        supportFragmentManager.beginTransaction().run {
            // Hides every fragment the manager holds, not only those in fragments, so exactly one page
            // stays visible.
            supportFragmentManager.fragments.forEach {
                hide(it)
            }
            show(fragment)
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Fills the search screen's box with the keyword when the fragment's topFloorWebUrl equals the
     * current url, and with the current url otherwise. With no matching fragment both sides are
     * null, and null equals null, so the keyword is used.
     */
    fun goToSearchActivity(view: View) {
        val intent = Intent(this, SearchActivity::class.java)
        if (getSearchWebViewFragment()?.topFloorWebUrl == getSelectNormalWebViewUtil()?.nowUrl) {
            intent.putExtra("edit_text_show", keyword)
        } else {
            intent.putExtra("edit_text_show", getSelectNormalWebViewUtil()?.nowUrl)
        }
        routeUtils.forward(this, intent)
    }
}
