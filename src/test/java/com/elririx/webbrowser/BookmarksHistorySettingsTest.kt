/*
 * Checks the combined bookmark and history screen and the settings page. The screen's two tabs
 * share one RecyclerView; the tab handlers are called with a null view, and idle lets their
 * loading finish. Settings rows are checked through the intents they start.
 */
package com.elririx.webbrowser

import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elririx.view.ui.activity.NormalWebActivity
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.webbrowser.PagesSupport.row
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
import com.elririx.webbrowser.ui.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookmarksHistorySettingsTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * Entries go straight into the stores, and later ones list first.
     */
    private fun addBookmarks(vararg titles: String) =
        titles.forEach { BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = it, bookMarkUrl = "https://$it.cn/")) }

    private fun addHistory(vararg titles: String) =
        titles.forEach { HistoryBox.addOrUpData(HistoryBox(historyTitle = it, historyUrl = "https://$it.cn/")) }

    /**
     * One list for both tabs; a tab click puts its own data into it.
     */
    private val BookMarkAndHistoryActivity.list: RecyclerView get() = dataBinding.recyclerView

    private fun BookMarkAndHistoryActivity.row(position: Int): View = list.row(position)

    /**
     * Fails if nothing started; the url rides in the go_to_url_str extra of a MainActivity intent.
     */
    private fun assertOpened(activity: BookMarkAndHistoryActivity, url: String) {
        val intent = nextStarted(activity)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(url, intent.getStringExtra("go_to_url_str"))
    }

    @Test
    fun theTabsListTheirEntriesNewestFirstOrTheirEmptyView() {
        addBookmarks("a", "b")
        val screen = start<BookMarkAndHistoryActivity>()
        assertTrue(screen.viewModel.showRecycleView.get())
        // The bookmark tab is the one shown at start, newest first.
        assertEquals(listOf("b", "a"), (0 until 2).map { (screen.list.adapter as com.elririx.webbrowser.ui.adapter.BookMarkBindingAdapter).data[it].bookMarkTitle })
        screen.onClickHistoryTab(null)
        idle()
        // With no history the list hides and the history empty view shows.
        assertFalse(screen.viewModel.showRecycleView.get())
        assertTrue(screen.viewModel.showHistoryNoDataView.get())
        addHistory("x", "y")
        // Clicking the tab again reads the store again, so the two new entries appear.
        screen.onClickHistoryTab(null)
        idle()
        assertTrue(screen.viewModel.showRecycleView.get())
        assertEquals(2, screen.list.adapter!!.itemCount)
        screen.onClickBookMarkTab(null)
        HistoryBox.queryHistoryDesc().forEach { HistoryBox.removeHistory(it) }
        BookMarkBox.queryBookMarkDesc().forEach { BookMarkBox.removeBookMark(it) }
        // With both stores emptied, a bookmark tab click shows only the bookmark empty view and
        // clears the history one.
        screen.onClickBookMarkTab(null)
        idle()
        assertTrue(screen.viewModel.showBookMarkNoDataView.get())
        assertFalse(screen.viewModel.showHistoryNoDataView.get())
    }

    @Test
    fun tappingAnEntryOpensItOnTheHomePage() {
        addBookmarks("a")
        val screen = start<BookMarkAndHistoryActivity>()
        screen.row(0).performClick()
        assertOpened(screen, "https://a.cn/")
    }

    @Test
    fun aBookmarkCanBeEditedDeletedAndCopied() {
        addBookmarks("a", "b")
        val screen = start<BookMarkAndHistoryActivity>()
        // Row 0 is b; renamed to c it stays first, giving c, a.
        screen.row(0).performLongClick()
        idle()
        clickText("编辑")
        editWithHint("标题").setText("c")
        clickText("确定")
        idle()
        assertEquals(listOf("c", "a"), BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle })
        screen.row(1).performLongClick()
        idle()
        clickText("复制链接")
        // This screen's copy toast ends with a full-width exclamation mark, unlike the bookmark
        // page's.
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://a.cn/", clipboard.primaryClip!!.getItemAt(0).text)
        screen.row(1).performLongClick()
        idle()
        clickText("删除")
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("c"), BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle })
        // Deleting a leaves one row; opening it gives b's url, since the edit changed only the
        // title.
        assertEquals(1, screen.list.adapter!!.itemCount)
        screen.row(0).performLongClick()
        idle()
        clickText("打开")
        assertOpened(screen, "https://b.cn/")
    }

    @Test
    fun aHistoryEntryCanBeOpenedDeletedAndCopied() {
        addHistory("x", "y")
        val screen = start<BookMarkAndHistoryActivity>()
        screen.onClickHistoryTab(null)
        idle()
        // The history tab lists y first; it is still row 0 after opening and copying, so the
        // delete removes y.
        screen.row(0).performLongClick()
        idle()
        clickText("打开")
        assertOpened(screen, "https://y.cn/")
        screen.row(0).performLongClick()
        idle()
        clickText("复制链接")
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast())
        screen.row(0).performLongClick()
        idle()
        clickText("删除")
        assertEquals(listOf("x"), HistoryBox.queryHistoryDesc().map { it.historyTitle })
    }

    @Test
    fun settingsOpenTheConfiguredPagesAndTheDefaultBrowserSettings() {
        val settings = start<SettingsActivity>()
        assertEquals("设置", settings.dataBinding.tvTitle.text.toString())
        // Each row must open the in-app web page with its url inside the serialized model extra.
        listOf(
            settings.dataBinding.tvPrivacyPolicy to "https://www.example.com/privacy.html",
            settings.dataBinding.tvUserAgreement to "https://www.example.com/user_agreement.html",
            settings.dataBinding.tvFeedBack to "https://www.example.com/feedback.html"
        ).forEach { (row, url) ->
            row.performClick()
            val intent = nextStarted(settings)!!
            assertEquals(NormalWebActivity::class.java.name, intent.component?.className)
            assertEquals(url, (intent.getSerializableExtra("bundle_web_detail_data_model") as WebDetailDataModel).getUrl())
        }
        // The only app here that opens web links is this one, so it is the default: the row leads to
        // its own settings, where the default is cleared.
        settings.dataBinding.tvDefaultBrowser.performClick()
        // idle lets the default-browser dialog show before its button is clicked.
        idle()
        clickText("去设置")
        val intent = org.robolectric.Shadows.shadowOf(settings).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The data is a package uri whose scheme-specific part is this app's package name.
        assertEquals(app.packageName, intent.data?.schemeSpecificPart)
    }
}
