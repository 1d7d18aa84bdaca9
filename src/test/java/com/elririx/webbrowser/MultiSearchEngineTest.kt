/*
 * Robolectric tests for the multi-engine results page. Each test starts
 * MultiSearchEngineWebActivity with a keyword or url extra and checks four things: what its
 * SearchWebViewFragment instances load, which fragment is shown, and what the menu and the search
 * box do. The private extension helpers reach into the activity's fragments, binding and view
 * model. pageLoaded replays the WebView callbacks of a real page load, so the page's own client
 * code runs as it would on a device. Tests that need two engines configure them before opening the
 * page, so the list is in place when the activity starts.
 */
package com.elririx.webbrowser

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.WebView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModelProvider
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.editWithHint
import com.elririx.webbrowser.TestSupport.findText
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.BookmarkActivity
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.activity.SearchActivity
import com.elririx.webbrowser.ui.activity.SettingsActivity
import com.elririx.webbrowser.ui.fragment.SearchWebViewFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiSearchEngineTest {

    /**
     * Each test relies on starting from a fresh app, for example when it asserts that the history
     * or bookmark box holds exactly the entries it made.
     */
    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * The two templates put the @{keyWords} placeholder in different spots, one followed by
     * another parameter, so the tests show that substitution happens in place and the rest of the
     * URL is kept.
     */
    private fun twoEngines() = TestSupport.setConfig(
        "search_engines_settings",
        """{"engines":[{"name":"A","url":"https://a.cn/s?q=@{keyWords}"},{"name":"B","url":"https://b.cn/?w=@{keyWords}&x=1"}]}"""
    )

    /**
     * The tests pass either "keyword" for a search term or "url" for an address to load as it is.
     */
    private fun open(extra: String, value: String): MultiSearchEngineWebActivity =
        start(Intent(app, MultiSearchEngineWebActivity::class.java).putExtra(extra, value))

    /**
     * The shadow of this view records which URLs were loaded and how often the view was reloaded.
     */
    private val SearchWebViewFragment.webView: WebView get() = normalWebViewUtil.normalWebView

    /**
     * Gives one entry per engine fragment, in fragment order: the last URL each WebView was asked
     * to load. A list of two therefore means both engines loaded.
     */
    private fun MultiSearchEngineWebActivity.loaded() = fragments.map { shadowOf(it.webView).lastLoadedUrl }

    private val MultiSearchEngineWebActivity.topBox get() = dataBinding.includeBrowserTop.edSearch

    /**
     * For the same owner, ViewModelProvider returns the activity's existing
     * MultiSearchEngineViewModel rather than a new one, so assertions see the state the page set.
     */
    private val MultiSearchEngineWebActivity.viewModel
        get() = ViewModelProvider(this)[MultiSearchEngineViewModel::class.java]

    /** What the WebView reports to the page as a real one would. */
    private fun SearchWebViewFragment.pageLoaded(url: String, title: String) {
        // Loading first sets the WebView's url. The history entry gives goBack and goForward a
        // stack to move through. The callbacks then fire in a real WebView's order: started,
        // title, finished.
        webView.loadUrl(url)
        shadowOf(webView).pushEntryToHistory(url)
        shadowOf(webView).webViewClient.onPageStarted(webView, url, null)
        // The !! expects the fragment to have installed a chrome client; the title it receives is
        // what reaches the history and the top box.
        shadowOf(webView).webChromeClient!!.onReceivedTitle(webView, title)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        // Runs the main looper so that work posted by the callbacks is done before the caller
        // asserts.
        idle()
    }

    /**
     * Fails through !! when the page started nothing. Returning the intent lets callers check its
     * extras.
     */
    private fun assertStarted(page: MultiSearchEngineWebActivity, activity: Class<*>): Intent {
        val intent = nextStarted(page)!!
        assertEquals(activity.name, intent.component?.className)
        return intent
    }

    @Test
    fun aKeywordLoadsOnEveryEngine() {
        twoEngines()
        val page = open("keyword", "cat & dog")
        // The keyword is percent-encoded before it is substituted, so "cat & dog" becomes
        // cat%20%26%20dog. The & cannot split B's query, and B's trailing &x=1 is kept.
        assertEquals(listOf("https://a.cn/s?q=cat%20%26%20dog", "https://b.cn/?w=cat%20%26%20dog&x=1"), page.loaded())
        // The top box shows the raw keyword, not the encoded one.
        assertEquals("cat & dog", page.topBox.text.toString())
    }

    @Test
    fun aBareUrlLoadsUnchangedOnEveryEngine() {
        twoEngines()
        // A url extra bypasses the templates, so both engines load the very same address.
        assertEquals(listOf("https://x.cn/p?a=1", "https://x.cn/p?a=1"), open("url", "https://x.cn/p?a=1").loaded())
    }

    @Test
    fun theTabBarSwitchesTheShownEngine() {
        twoEngines()
        val page = open("keyword", "cat")
        val bar = page.dataBinding.multiTabBar
        // Two engines give one tab each, and at start only the first fragment is visible.
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(2, bar.tabCount)
        assertEquals(listOf(false, true), page.fragments.map { it.isHidden })
        // select() fires the tab listener, and idle lets the fragment show/hide change take effect
        // before the check.
        bar.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf(true, false), page.fragments.map { it.isHidden })
    }

    @Test
    fun aUrlKeywordOffersTheSuggestionAndGoingToItLoadsItOnEveryEngine() {
        twoEngines()
        val page = open("keyword", "example.com")
        val suggestion = page.dataBinding.includeSearchSuggestion
        assertEquals(View.VISIBLE, suggestion.clSuggestion.visibility)
        assertNotNull(findText(suggestion.root, "http://example.com"))
        // Going to the suggestion loads the address on every engine and then hides the bar.
        clickText("访问")
        assertEquals(listOf("http://example.com", "http://example.com"), page.loaded())
        assertEquals(View.GONE, suggestion.clSuggestion.visibility)
    }

    @Test
    fun theOperateMenuWorksOnThePage() {
        // Without twoEngines, fragments[0] is the default engine's only fragment.
        val page = open("keyword", "cat")
        // The menu is opened again before each item, since each choice is expected to close it.
        clickText("菜单")
        clickText("刷新")
        // Refresh reloads the shown fragment's WebView exactly once.
        assertEquals(1, shadowOf(page.fragments[0].webView).reloadInvocations)
        clickText("菜单")
        clickText("设置")
        assertStarted(page, SettingsActivity::class.java)
        clickText("菜单")
        clickText("书签/历史")
        assertStarted(page, BookmarkActivity::class.java)
        clickText("菜单")
        clickText("退出")
        assertTrue(page.isFinishing)
    }

    @Test
    fun addingABookmarkSavesTheShownPage() {
        val page = open("keyword", "cat")
        // The bookmark dialog takes its address from the shown page, so a page must be loaded
        // first.
        page.fragments[0].pageLoaded("https://a.cn/", "A")
        clickText("菜单")
        clickText("收藏")
        // The address comes prefilled; the test types the title, and the saved bookmark pairs the
        // two.
        assertEquals("https://a.cn/", editWithHint("网址").text.toString())
        editWithHint("标题").setText("A")
        clickText("确定")
        assertEquals(listOf("A" to "https://a.cn/"), BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle to it.bookMarkUrl })
    }

    @Test
    fun backGoesThroughThePageFirstForwardReturnsAndHomeFinishes() {
        val page = open("keyword", "cat")
        val shown = page.fragments[0]
        // Two loads leave the WebView with a back stack of two entries.
        shown.pageLoaded("https://a.cn/", "A")
        shown.pageLoaded("https://b.cn/", "B")
        val operate = page.dataBinding.includeBrowserOperate.root
        // Back steps through the WebView's own history before it would leave the activity, so the
        // page stays open.
        page.goBack(operate)
        assertEquals("https://a.cn/", shown.webView.url)
        assertFalse(page.isFinishing)
        page.goForward(operate)
        assertEquals("https://b.cn/", shown.webView.url)
        // 主页 finishes the page rather than loading some home address in the WebView.
        clickText("主页")
        assertTrue(page.isFinishing)
    }

    @Test
    fun theSearchBoxOpensTheSearchPageWithTheKeywordOrTheCurrentUrl() {
        val page = open("keyword", "cat")
        val shown = page.fragments[0]
        // Loading the view model's baseUrl still counts as showing the search results, so the
        // search box hands the keyword to the search page.
        shown.pageLoaded(shown.viewModel.baseUrl, "cat - results")
        page.topBox.performClick()
        assertEquals("cat", assertStarted(page, SearchActivity::class.java).getStringExtra("edit_text_show"))
        // Once the page has moved off the results URL, the box hands over the current URL instead.
        shown.pageLoaded("https://b.cn/", "B")
        page.topBox.performClick()
        assertEquals("https://b.cn/", assertStarted(page, SearchActivity::class.java).getStringExtra("edit_text_show"))
    }

    @Test
    fun aNewSearchReachesTheRunningResultsPage() {
        // The manifest must declare singleTask, so that a second search reaches the running page
        // through onNewIntent instead of stacking a new one.
        val info = app.packageManager.getActivityInfo(ComponentName(app, MultiSearchEngineWebActivity::class.java), 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        twoEngines()
        // The controller is kept here because newIntent needs it; the start helper hands back only
        // the activity.
        val controller = Robolectric.buildActivity(
            MultiSearchEngineWebActivity::class.java,
            Intent(app, MultiSearchEngineWebActivity::class.java).putExtra("keyword", "cat")
        ).setup()
        // Engine B's tab is selected before the new intent, to show that the selection survives
        // it.
        controller.get().dataBinding.multiTabBar.getTabAt(1)!!.select()
        controller.newIntent(Intent(app, MultiSearchEngineWebActivity::class.java).putExtra("keyword", "dog"))
        idle()
        // Both engines reload with the new keyword, and B stays the shown engine.
        assertEquals(listOf("https://a.cn/s?q=dog", "https://b.cn/?w=dog&x=1"), controller.get().loaded())
        assertEquals("dog", controller.get().topBox.text.toString())
        assertEquals(listOf(true, false), controller.get().fragments.map { it.isHidden })
    }

    @Test
    fun eachTitleOfTheShownPageGoesToTheHistory() {
        twoEngines()
        val page = open("keyword", "cat")
        // fragments[1] is hidden, so its page B is not recorded. Only the shown fragment's titles
        // go to the history, which reads newest first.
        page.fragments[0].pageLoaded("https://a.cn/", "A")
        page.fragments[1].pageLoaded("https://b.cn/", "B")
        page.fragments[0].pageLoaded("https://c.cn/", "C")
        assertEquals(listOf("C" to "https://c.cn/", "A" to "https://a.cn/"),
            HistoryBox.queryHistoryDesc().map { it.historyTitle to it.historyUrl })
        // The top box follows the title of the shown page.
        assertEquals("C", page.topBox.text.toString())
    }

    @Test
    fun tracelessModeRecordsNoPage() {
        val page = open("keyword", "cat")
        // Traceless mode is switched on after the page is open, and runBlocking waits for the data
        // store write before the load.
        runBlocking { page.myAppDataStore.dataStoreUtils.save(booleanPreferencesKey("app:traceless_mode"), true) }
        page.fragments[0].pageLoaded("https://a.cn/", "A")
        assertEquals(emptyList<HistoryBox>(), HistoryBox.queryHistoryDesc())
    }

    @Test
    fun withoutAnEngineListTheDefaultEngineSearchesAlone() {
        // Without search_engines_settings the page falls back to one engine built on the Baidu
        // template and hides the tab bar.
        val page = open("keyword", "cat")
        assertEquals(listOf("https://m.baidu.com/s?from=1024244a&word=cat"), page.loaded())
        assertEquals(View.GONE, page.dataBinding.multiTabBar.visibility)
        // A search_baidu_url entry in app_settings replaces that default template.
        TestSupport.setConfig("app_settings", """{"metadata":{"search_baidu_url":"https://s.cn/?q=@{keyWords}"}}""")
        assertEquals(listOf("https://s.cn/?q=cat"), open("keyword", "cat").loaded())
        // An empty engine list is treated like a missing one, so the single default engine is
        // used.
        TestSupport.setConfig("search_engines_settings", """{"engines":[]}""")
        assertEquals(listOf("https://s.cn/?q=cat"), open("keyword", "cat").loaded())
    }

    @Test
    fun spliceUrlAndKeywordFillsThePlaceholder() {
        val viewModel = open("keyword", "cat").viewModel
        // Every occurrence of the placeholder is replaced, not only the first.
        assertEquals("https://s.cn/?q=cat&r=cat", viewModel.spliceUrlAndKeyword("https://s.cn/?q=@{keyWords}&r=@{keyWords}", "cat"))
        // A null keyword fills the placeholder with nothing.
        assertEquals("https://s.cn/?q=", viewModel.spliceUrlAndKeyword("https://s.cn/?q=@{keyWords}", null))
        // A URL without the placeholder comes back unchanged, and a null URL gives null.
        assertEquals("https://s.cn/", viewModel.spliceUrlAndKeyword("https://s.cn/", "cat"))
        assertNull(viewModel.spliceUrlAndKeyword(null, "cat"))
    }

    @Test
    fun onlyAWebAddressIsSuggestedWithItsProtocol() {
        val viewModel = open("keyword", "cat").viewModel
        listOf(
            "example.com" to "http://example.com",
            "https://a.cn/x?y=1" to "https://a.cn/x?y=1",
            "httpbin.org" to "http://httpbin.org"
        ).forEach { (keyword, url) ->
            viewModel.checkShowUrlSuggestion(keyword)
            // The keyword serves as the assertion message, so a failure names its input.
            assertTrue(keyword, viewModel.showUrlSuggestion.get())
            assertEquals(url, viewModel.suggestedUrl.get())
        }
        listOf("cat", "cat dog.com", "").forEach { keyword ->
            viewModel.checkShowUrlSuggestion("example.com")
            viewModel.checkShowUrlSuggestion(keyword)
            assertFalse(keyword, viewModel.showUrlSuggestion.get())
        }
    }
}
