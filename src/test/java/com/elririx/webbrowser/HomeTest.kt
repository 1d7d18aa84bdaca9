/*
 * Tests the home page. Typed text and SearchViewModel.handleUrl turn input into urls. Intents sent
 * to MainActivity either forward a url to MainWebActivity or finish it. Bottom and top tabs switch
 * between categories, while the toolbar, back handling and operate menu follow settings. Settings
 * are written as JSON with setConfig before the activity or view model that reads them is created,
 * except where a test shows a value being read again later.
 */
package com.elririx.webbrowser

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.SavedStateHandle
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.setConfig
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus
import com.elririx.webbrowser.data.viewmodel.SearchViewModel
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.MainWebActivity
import com.elririx.webbrowser.ui.activity.SettingsActivity
import com.elririx.webbrowser.ui.fragment.FragmentForCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * Requires the intent to target MainWebActivity, then returns the url from its serialized
     * WebDetailDataModel. A null intent fails at the first assertion.
     */
    private fun openedUrl(intent: Intent?): String {
        assertEquals(MainWebActivity::class.java.name, intent?.component?.className)
        return (intent!!.getSerializableExtra("bundle_web_detail_data_model") as WebDetailDataModel).getUrl()
    }

    @Test
    fun searchingAKeywordOpensTheSearchTemplateAndClearsTheBox() {
        val main = start<MainActivity>()
        val edSearch = main.findViewById<EditText>(R.id.ed_search)
        edSearch.setText("news")
        // Fires the search action as the keyboard's search key would.
        edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=news", openedUrl(nextStarted(main)))
        // The main looper is advanced 300 ms before the box is checked, which covers any delayed
        // clearing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("", edSearch.text.toString())
    }

    @Test
    fun handleUrlOpensAddressesAndSearchesKeywords() {
        val searchViewModel = SearchViewModel(AppSettingsProvider(), SavedStateHandle())
        val loaded = ArrayList<String>()
        listOf("https://a.cn/x", "example.com", "a b&c#d+e").forEach { searchViewModel.handleUrl(app, it) { url -> loaded.add(url) } }
        assertEquals(listOf("https://a.cn/x", "http://example.com", "https://m.baidu.com/s?from=BAIDU_FROM_ID&word=a%20b%26c%23d%2Be"), loaded)
        // Replaces the search template. @{keyWords} is filled with the encoded keyword, so the
        // Chinese text becomes UTF-8 percent escapes.
        setConfig("app_settings", """{"metadata":{"search_baidu_url":"https://s.cn/?q=@{keyWords}"}}""")
        SearchViewModel(AppSettingsProvider(), SavedStateHandle()).handleUrl(app, "天气") { url -> loaded.add(url) }
        assertEquals("https://s.cn/?q=%E5%A4%A9%E6%B0%94", loaded.last())
    }

    @Test
    fun urlsHandedInOpenTheBrowserPage() {
        // An ACTION_VIEW intent with a url forwards that url to the browser page at launch.
        val controller = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"))
        ).setup()
        idle()
        assertEquals("https://example.com/a", openedUrl(nextStarted(controller.get())))
        // On an already running home page, a new intent with GO_TO_URL_STR does the same, and
        // FINISH_ALL_ACTIVITY finishes the activity.
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra(MainActivity.GO_TO_URL_STR, "https://b.cn/"))
        idle()
        assertEquals("https://b.cn/", openedUrl(nextStarted(controller.get())))
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra(MainActivity.FINISH_ALL_ACTIVITY, true))
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun aHomePageStartedWithAUrlOpensIt() {
        val main = start<MainActivity>(Intent(app, MainActivity::class.java).putExtra(MainActivity.GO_TO_URL_STR, "https://b.cn/"))
        assertEquals("https://b.cn/", openedUrl(nextStarted(main)))
    }

    @Test
    fun bottomTabsSwitchCategoriesAndHomeGoesBackToTheFirstPage() {
        val main = start<MainActivity>()
        // The default config gives two bottom tabs.
        val bar = main.findViewById<android.view.ViewGroup>(R.id.bottom_tab_bar)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(2, bar.childCount)
        val first = main.viewPageFragments[0] as FragmentForCategory
        // Selects the second top tab inside the first category.
        first.dataBinding.topTabBar.getChildAt(1).performClick()
        idle()
        assertEquals(1, first.dataBinding.mainViewPager.currentItem)
        bar.getChildAt(1).performClick()
        idle()
        // Switching bottom tabs hides one category fragment and shows the other, so the first
        // category keeps its top tab, as checked below.
        assertTrue(main.viewPageFragments[0].isHidden)
        assertFalse(main.viewPageFragments[1].isHidden)
        bar.getChildAt(0).performClick()
        idle()
        assertEquals("the first category keeps its top tab", 1, first.dataBinding.mainViewPager.currentItem)
        // goHome moves the first category's pager back to 0.
        main.goHome(bar)
        assertEquals(0, first.dataBinding.mainViewPager.currentItem)
    }

    @Test
    fun theHomePageOpensOnTheTabsAFeedEntryNames() {
        // appoint_bottom_tab_index picks the starting category and appoint_top_tab_index picks the
        // top tab within it.
        val main = start<MainActivity>(
            Intent(app, MainActivity::class.java).putExtra("appoint_bottom_tab_index", 0).putExtra("appoint_top_tab_index", 1)
        )
        assertEquals(1, (main.viewPageFragments[0] as FragmentForCategory).dataBinding.mainViewPager.currentItem)
        assertEquals(1, start<MainActivity>(Intent(app, MainActivity::class.java).putExtra("appoint_bottom_tab_index", 1))
            .mainViewModel.bottomTabIndex)
    }

    @Test
    fun tabIndexesAreRememberedPerBottomTab() {
        val viewModel = start<MainActivity>().mainViewModel
        // The top tab index is remembered per bottom tab. Tab 1 was never set, so it restores 0.
        // Returning to tab 0 restores the 1 set before leaving.
        viewModel.mainDataModel.topTabIndex = 1
        viewModel.onBottomTabSelected(1)
        viewModel.resetHistoryTopTabIndex()
        assertEquals(0, viewModel.mainDataModel.topTabIndex)
        viewModel.onBottomTabSelected(0)
        viewModel.resetHistoryTopTabIndex()
        assertEquals(1, viewModel.mainDataModel.topTabIndex)
    }

    @Test
    fun theBarShowsOnlyWithMoreThanOneCategory() {
        // With only one category, the bottom bar is hidden.
        setConfig("news", """{"categories":[{"title":"首页","items":[{"title":"推荐","url":"https://m.baidu.com/"}]}]}""")
        val main = start<MainActivity>()
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_tab_bar).visibility)
    }

    @Test
    fun theToolbarFollowsTheCategoryAndTextSizeSettings() {
        // The first category hides the toolbar (NONE), the third gets SHOW_SETTING and the second
        // is NORMAL. Turning on home-page font scaling later changes NORMAL to SHOW_TEXT_SIZE, so
        // the check reads that setting each time.
        setConfig("news", """{"categories":[{"title":"a","isHiddenToolBar":true},{"title":"b"},{"title":"c"}]}""")
        val viewModel = start<MainActivity>().mainViewModel
        assertEquals(ToolBarStatus.NONE, viewModel.checkToolBarStatus())
        viewModel.onBottomTabSelected(2)
        assertEquals(ToolBarStatus.SHOW_SETTING, viewModel.checkToolBarStatus())
        viewModel.onBottomTabSelected(1)
        assertEquals(ToolBarStatus.NORMAL, viewModel.checkToolBarStatus())
        setConfig("text_size_settings", """{"enable_font_scale":true,"enable_font_scale_in_home_page":true}""")
        assertEquals(ToolBarStatus.SHOW_TEXT_SIZE, viewModel.checkToolBarStatus())
    }

    @Test
    fun backTwiceLeavesTheHomePage() {
        val main = start<MainActivity>()
        // The first back press only shows the warning toast; the second one finishes the activity.
        main.onBackPressed()
        assertEquals("再按一次退出浏览器", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun backLeavesAtOnceWhenDoubleBackIsOff() {
        // Setting back_press_on_main_activity to false drops the warning, so one press finishes
        // the activity.
        setConfig("clips_settings", """{"metadata":{"back_press_on_main_activity":false}}""")
        val main = start<MainActivity>()
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun theOperateMenuOpensSettingsAndBookmarksAndExits() {
        val main = start<MainActivity>()
        main.showOperate(main.findViewById(R.id.bottom_tab_bar))
        idle()
        // Reload on the home page starts nothing.
        clickText("刷新")
        assertNull("reload does nothing on the home page", nextStarted(main))
        clickText("设置")
        assertEquals(SettingsActivity::class.java.name, nextStarted(main)?.component?.className)
        // The menu is reopened before each choice.
        main.showOperate(main.findViewById(R.id.bottom_tab_bar))
        idle()
        clickText("书签/历史")
        assertEquals(BookMarkAndHistoryActivity::class.java.name, nextStarted(main)?.component?.className)
        main.showOperate(main.findViewById(R.id.bottom_tab_bar))
        idle()
        clickText("退出")
        assertTrue(main.isFinishing)
    }
}
