/*
 * Tests the history page. Entries are stored through HistoryBox before the activity starts. The
 * tests then tap, long-press and use the edit toolbar by its labels, reading back both the
 * adapter's data and the stored history. Opening an entry means an intent to MainActivity with the
 * url under go_to_url_str. The last test repeats the select-all check on the bookmark page, and
 * tearDown closes any grid that PagesSupport showed.
 */
package com.elririx.webbrowser

import android.content.ClipboardManager
import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elririx.webbrowser.PagesSupport.navigationTitles
import com.elririx.webbrowser.PagesSupport.row
import com.elririx.webbrowser.PagesSupport.showGrid
import com.elririx.webbrowser.PagesSupport.titles
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.TestSupport.waitUntil
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.activity.BookmarkActivity
import com.elririx.webbrowser.ui.activity.HistoryActivity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.adapter.BookmarkBindingAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryPageTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    @After
    fun tearDown() = PagesSupport.closeGrids()

    private fun addHistory(vararg titles: String) =
        titles.forEach { HistoryBox.addOrUpData(HistoryBox(historyTitle = it, historyUrl = "https://$it.cn/")) }

    /**
     * Reads the stored order, newest first, apart from what the page shows.
     */
    private fun storedTitles() = HistoryBox.queryHistoryDesc().map { it.historyTitle }

    /**
     * Returns the page's adapter data in display order. The cast is unchecked, so a wrong item
     * type fails only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val HistoryActivity.items
        get() = (dataBinding.recyclerView.adapter as BaseQuickAdapter<HistoryViewModel.AdapterItem, *>).data

    private fun HistoryActivity.row(position: Int) = dataBinding.recyclerView.row(position)

    /**
     * Lists the titles of the selected items, in display order.
     */
    private fun HistoryActivity.selected() = items.filter { it.isSelected.get() }.map { it.title }

    private fun assertOpened(page: HistoryActivity, url: String) {
        // Fails the test through !! if the tap started no activity.
        val intent = nextStarted(page)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(url, intent.getStringExtra("go_to_url_str"))
    }

    @Test
    fun historyIsListedNewestFirstOrTheEmptyViewShows() {
        // An empty store shows the empty view. The second start reads storage again, so entries
        // added after the first start appear there.
        assertEquals(true, start<HistoryActivity>().viewModel.showHistoryEmptyView.value)
        addHistory("x", "y")
        val page = start<HistoryActivity>()
        assertEquals(listOf("y", "x"), page.items.map { it.title })
        assertEquals(false, page.viewModel.showHistoryEmptyView.value)
    }

    @Test
    fun tappingAnEntryOpensItOnTheHomePage() {
        addHistory("x")
        val page = start<HistoryActivity>()
        page.row(0).performClick()
        assertOpened(page, "https://x.cn/")
    }

    @Test
    fun inEditModeATapSelectsInsteadOfOpening() {
        addHistory("x", "y")
        val page = start<HistoryActivity>()
        clickText("编辑")
        assertEquals(true, page.viewModel.isEdit.value)
        // Row 1 is x because rows run newest first.
        page.row(1).performClick()
        assertEquals(listOf("x"), page.selected())
        assertNull(nextStarted(page))
        clickText("完成")
        assertEquals(false, page.viewModel.isEdit.value)
        // Once edit mode ends, the same tap opens the entry again.
        page.row(1).performClick()
        assertOpened(page, "https://x.cn/")
    }

    @Test
    fun selectAllSelectsEveryEntryAndAgainUnselectsThem() {
        addHistory("x", "y")
        val page = start<HistoryActivity>()
        clickText("编辑")
        clickText("全选")
        assertEquals(listOf("y", "x"), page.selected())
        clickText("全选")
        assertEquals(emptyList<String>(), page.selected())
    }

    @Test
    fun theSelectedEntriesAreDeleted() {
        addHistory("x", "y", "z")
        val page = start<HistoryActivity>()
        clickText("编辑")
        // Rows 0 and 2 are z and x, so deleting them leaves only y, both in storage and in the
        // adapter.
        page.row(0).performClick()
        page.row(2).performClick()
        clickText("删除")
        assertEquals(listOf("y"), storedTitles())
        assertEquals(listOf("y"), page.items.map { it.title })
    }

    @Test
    fun theSelectedEntriesAreAddedToTheGrid() {
        // The grid already holds two entries. The added entries follow them, in the history page's
        // newest-first order.
        val grid = showGrid(2)
        addHistory("x", "y")
        start<HistoryActivity>()
        clickText("编辑")
        clickText("全选")
        clickText("添加到导航")
        assertEquals(listOf("y", "x"), navigationTitles())
        waitUntil { grid.titles == listOf("资讯", "百科", "y", "x") }
    }

    @Test
    fun aLongPressOpensCopiesAndDeletesAnEntry() {
        addHistory("x", "y")
        val page = start<HistoryActivity>()
        // Each long-press opens a fresh menu on row 1 (x), used in turn to open, copy and delete.
        page.row(1).performLongClick()
        clickText("打开")
        assertOpened(page, "https://x.cn/")
        page.row(1).performLongClick()
        clickText("复制链接")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://x.cn/", clipboard.primaryClip!!.getItemAt(0).text)
        page.row(1).performLongClick()
        clickText("删除")
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("y"), storedTitles())
        assertEquals(listOf("y"), page.items.map { it.title })
    }

    /** Select all completes a partial selection; only a full one is cleared. On both pages. */
    @Test
    fun selectAllCompletesAPartialSelection() {
        addHistory("x", "y")
        val history = start<HistoryActivity>()
        clickText("编辑")
        // Row 0 is y, so only y is selected before select all is pressed.
        history.row(0).performClick()
        clickText("全选")
        assertEquals(listOf("y", "x"), history.selected())

        BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = "a", bookMarkUrl = "https://a.cn/"))
        BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = "b", bookMarkUrl = "https://b.cn/"))
        val bookmarks = start<BookmarkActivity>()
        clickText("编辑")
        // One bookmark is selected first, so select all must mark both rather than clear that one.
        bookmarks.dataBinding.recyclerView.row(1).performClick()
        clickText("全选")
        val items = (bookmarks.dataBinding.recyclerView.adapter as BookmarkBindingAdapter).data
        assertEquals(listOf(true, true), items.map { it.isSelected.get() })
    }
}
