/*
 * Checks the in-app browser page: what it loads from the handed text, history recording and its
 * 500-entry cap, the top search box, back, forward and home, the operate menu and adding
 * bookmarks. Robolectric's WebView loads nothing, so page loads are simulated through pageLoaded.
 */
package com.elririx.webbrowser

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.editWithHint
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.BookMarkAndHistoryActivity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.MainWebActivity
import com.elririx.webbrowser.ui.activity.SettingsActivity
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class BrowserPageTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    private fun open(text: String): MainWebActivity {
        // Only the text varies between tests; the model reaches the page serialized under the
        // bundle_web_detail_data_model extra.
        val model = WebDetailDataModel("", -1, text, "", true, null, null, null, null, null)
        return start(Intent(app, MainWebActivity::class.java).putExtra("bundle_web_detail_data_model", model as Serializable))
    }

    /**
     * The WebView the page holds through its normalWebViewUtil.
     */
    private val MainWebActivity.webView: WebView get() = normalWebViewUtil.getNormalWebView()

    /** What the WebView reports to the page as a real one would. */
    private fun MainWebActivity.pageLoaded(url: String, title: String) {
        // The history entry comes first so canGoBack and url answer as after a real load; then
        // start, title and finish follow in a real load's order.
        webView.loadUrl(url)
        shadowOf(webView).pushEntryToHistory(url)
        shadowOf(webView).webViewClient.onPageStarted(webView, url, null)
        shadowOf(webView).webChromeClient!!.onReceivedTitle(webView, title)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        idle()
    }

    @Test
    fun thePageLoadsWhatItIsHanded() {
        // A plain word becomes a search query carrying it, and a bare domain gets the http scheme.
        assertEquals("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=news", shadowOf(open("news").webView).lastLoadedUrl)
        assertEquals("http://example.com", shadowOf(open("example.com").webView).lastLoadedUrl)
    }

    @Test
    fun eachTitleIsRecordedInTheHistory() {
        val page = open("https://a.cn/")
        page.pageLoaded("https://a.cn/", "A")
        page.pageLoaded("https://b.cn/", "B")
        // One entry per title, newest first.
        assertEquals(listOf("B" to "https://b.cn/", "A" to "https://a.cn/"),
            HistoryBox.queryHistoryDesc().map { it.historyTitle to it.historyUrl })
    }

    @Test
    fun historyAndBookmarksKeepTheNewest500() {
        repeat(500) {
            // Both stores start full at 500, h0 to h499 and b0 to b499.
            HistoryBox.addOrUpData(HistoryBox(historyTitle = "h$it", historyUrl = "u$it"))
            BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = "b$it", bookMarkUrl = "u$it"))
        }
        open("https://a.cn/").pageLoaded("https://a.cn/", "A")
        val history = HistoryBox.queryHistoryDesc()
        assertEquals(500, history.size)
        // Recording A pushed out h0, the oldest, so the count stays 500 and h1 is last.
        assertEquals("A", history.first().historyTitle)
        assertEquals("h1", history.last().historyTitle)
        BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = "new", bookMarkUrl = "n"))
        // Trimming is called explicitly here; after it 500 remain and b1 is the oldest.
        BookMarkBox.removeLastWhenMoreThen500()
        assertEquals(500, BookMarkBox.queryBookMarkDesc().size)
        assertEquals("b1", BookMarkBox.queryBookMarkDesc().last().bookMarkTitle)
    }

    @Test
    fun theTopBoxShowsTheUrlAndSearchesInTheSamePage() {
        // As on a phone: a view that gives up focus does not hand it to the next one.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val page = open("https://a.cn/")
        val edSearch = page.findViewById<EditText>(R.id.ed_search)
        // Focusing selects the whole url, so typing replaces it.
        edSearch.requestFocus()
        assertEquals("https://a.cn/", edSearch.text.toString())
        assertEquals(edSearch.text.length, edSearch.selectionEnd - edSearch.selectionStart)
        edSearch.setText("example.com")
        // The search action loads in this page's WebView and starts no other page.
        edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals("http://example.com", shadowOf(page.webView).lastLoadedUrl)
        assertEquals(null, nextStarted(page))
    }

    @Test
    fun backForwardAndHomeMoveThroughThePage() {
        val page = open("https://a.cn/")
        page.pageLoaded("https://a.cn/", "A")
        page.pageLoaded("https://b.cn/", "B")
        // Any view serves as the argument, since the handlers are called directly.
        val back = page.findViewById<View>(R.id.include_browser_operate)
        assertTrue(page.webView.canGoBack())
        page.goBack(back)
        // Back goes to A, forward returns to B, and home finishes the page.
        assertEquals("https://a.cn/", page.webView.url)
        page.goForward(back)
        assertEquals("https://b.cn/", page.webView.url)
        page.goHome(back)
        assertTrue(page.isFinishing)
    }

    @Test
    fun theOperateMenuWorksOnThePage() {
        val page = open("https://a.cn/")
        // The menu is opened afresh before each item is chosen; idle lets it show.
        page.showOperate(null)
        idle()
        clickText("设置")
        assertEquals(SettingsActivity::class.java.name, nextStarted(page)?.component?.className)
        page.showOperate(null)
        idle()
        clickText("书签/历史")
        assertEquals(BookMarkAndHistoryActivity::class.java.name, nextStarted(page)?.component?.className)
        page.showOperate(null)
        idle()
        clickText("退出")
        val home = nextStarted(page)!!
        assertEquals(MainActivity::class.java.name, home.component?.className)
        // Exit goes to the home page with finish_all_activity set and finishes this page.
        assertTrue(home.getBooleanExtra("finish_all_activity", false))
        assertTrue(page.isFinishing)
    }

    @Test
    fun addingABookmarkSavesTheCurrentPage() {
        val page = open("https://a.cn/")
        page.pageLoaded("https://a.cn/", "A")
        page.showOperate(null)
        idle()
        clickText("收藏")
        // The dialog is filled with the current page's url; only the title is typed.
        assertEquals("https://a.cn/", editWithHint("网址").text.toString())
        editWithHint("标题").setText("A")
        clickText("确定")
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("A" to "https://a.cn/"), BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle to it.bookMarkUrl })
    }

    @Test
    fun aBookmarkNeedsATitleAndAUrl() {
        val page = open("https://a.cn/")
        // Opened directly with the title emptied: the toast appears and nothing is stored.
        page.showBookMark(null)
        idle()
        editWithHint("标题").setText("")
        clickText("确定")
        assertEquals("未输入标题或链接", ShadowToast.getTextOfLatestToast())
        assertFalse(BookMarkBox.queryBookMarkDesc().any())
    }
}
