/*
 * Checks the bookmark page: the listing order, opening on the home page, edit mode with selection,
 * select all and delete, adding to the navigation grid, the long-press popup, and the grid's limit
 * of 15. Bookmarks go straight into the store, and the grids shown through PagesSupport are closed
 * after each test.
 */
package com.elririx.webbrowser

import android.content.ClipboardManager
import android.content.Context
import com.elririx.webbrowser.PagesSupport.addNavigation
import com.elririx.webbrowser.PagesSupport.navigationTitles
import com.elririx.webbrowser.PagesSupport.row
import com.elririx.webbrowser.PagesSupport.showGrid
import com.elririx.webbrowser.PagesSupport.titles
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.editWithHint
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.TestSupport.waitUntil
import com.elririx.webbrowser.databinding.AdapterBookmarkItemBinding
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.ui.activity.BookmarkActivity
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
class BookmarkPageTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    @After
    fun tearDown() = PagesSupport.closeGrids()

    /**
     * Added in order, so the last one added lists first: a then b reads b, a.
     */
    private fun addBookmarks(vararg titles: String) =
        titles.forEach { BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = it, bookMarkUrl = "https://$it.cn/")) }

    private fun storedTitles() = BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle }

    /**
     * The page's own list, which the delete and edit tests compare with the store.
     */
    private val BookmarkActivity.items get() = (dataBinding.recyclerView.adapter as BookmarkBindingAdapter).data

    private fun BookmarkActivity.row(position: Int) = dataBinding.recyclerView.row(position)

    /**
     * Titles of rows whose selected flag is set, in list order.
     */
    private fun BookmarkActivity.selected() = items.filter { it.isSelected.get() }.map { it.title }

    private fun assertOpened(page: BookmarkActivity, url: String) {
        // The test fails here if the page started nothing; the url travels in the go_to_url_str
        // extra.
        val intent = nextStarted(page)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(url, intent.getStringExtra("go_to_url_str"))
    }

    @Test
    fun bookmarksAreListedNewestFirstOrTheEmptyViewShows() {
        // An empty store sets the empty-view flag; each start builds a new page that reads the
        // store again.
        assertEquals(true, start<BookmarkActivity>().viewModel.showBookMarkEmptyView.value)
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        assertEquals(listOf("b", "a"), page.items.map { it.title })
        assertEquals(false, page.viewModel.showBookMarkEmptyView.value)
        // A row binds before its bookmark is set without failing.
        AdapterBookmarkItemBinding.inflate(page.layoutInflater).executePendingBindings()
    }

    @Test
    fun tappingABookmarkOpensItOnTheHomePage() {
        addBookmarks("a")
        val page = start<BookmarkActivity>()
        page.row(0).performClick()
        assertOpened(page, "https://a.cn/")
    }

    @Test
    fun inEditModeATapSelectsInsteadOfOpening() {
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        // In edit mode, row 1 (bookmark a) only toggles its selection and nothing starts; leaving
        // edit mode makes the same tap open it.
        clickText("编辑")
        assertEquals(true, page.viewModel.isEdit.value)
        page.row(1).performClick()
        assertEquals(listOf("a"), page.selected())
        assertNull(nextStarted(page))
        clickText("完成")
        assertEquals(false, page.viewModel.isEdit.value)
        page.row(1).performClick()
        assertOpened(page, "https://a.cn/")
    }

    @Test
    fun selectAllSelectsEveryBookmarkAndAgainUnselectsThem() {
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        clickText("编辑")
        // Select all toggles: the first tap selects b and a, and the second clears both.
        clickText("全选")
        assertEquals(listOf("b", "a"), page.selected())
        clickText("全选")
        assertEquals(emptyList<String>(), page.selected())
    }

    @Test
    fun theSelectedBookmarksAreDeleted() {
        addBookmarks("a", "b", "c")
        val page = start<BookmarkActivity>()
        clickText("编辑")
        // With rows c, b, a, rows 0 and 2 select c and a, so only b is left in the store and on
        // the page.
        page.row(0).performClick()
        page.row(2).performClick()
        clickText("删除")
        assertEquals(listOf("b"), storedTitles())
        assertEquals(listOf("b"), page.items.map { it.title })
    }

    @Test
    fun theSelectedBookmarksAreAddedToTheGrid() {
        // The grid shows two entries before any bookmark; waitUntil is used because the grid does
        // not change in step with the store.
        val grid = showGrid(2)
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        clickText("编辑")
        clickText("全选")
        clickText("添加到导航")
        assertEquals(listOf("b", "a"), navigationTitles())
        waitUntil { grid.titles == listOf("资讯", "百科", "b", "a") }
    }

    @Test
    fun aLongPressEditsABookmark() {
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        // Row 1 is bookmark a; renamed to c it keeps its place, so the order stays b, c.
        page.row(1).performLongClick()
        clickText("编辑")
        assertEquals("https://a.cn/", editWithHint("网址").text.toString())
        editWithHint("标题").setText("c")
        clickText("确定")
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("b", "c"), storedTitles())
        assertEquals(listOf("b", "c"), page.items.map { it.title })
    }

    @Test
    fun aLongPressOpensCopiesAddsToTheGridAndDeletesABookmark() {
        showGrid(2)
        addBookmarks("a", "b")
        val page = start<BookmarkActivity>()
        // Each action starts from a new long press on row 1, bookmark a, until delete leaves only
        // b.
        page.row(1).performLongClick()
        clickText("打开")
        assertOpened(page, "https://a.cn/")
        page.row(1).performLongClick()
        clickText("复制链接")
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://a.cn/", clipboard.primaryClip!!.getItemAt(0).text)
        page.row(1).performLongClick()
        clickText("添加到导航")
        // navigationTitles lists only stored navigation entries, without the grid's two others.
        assertEquals(listOf("a"), navigationTitles())
        page.row(1).performLongClick()
        clickText("删除")
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("b"), storedTitles())
        assertEquals(listOf("b"), page.items.map { it.title })
    }

    /** The grid holds 15 entries: the page adds a selection only when it fits, and the popup only below 15. */
    @Test
    fun addingToTheGridIsRefusedBeyondFifteenEntries() {
        // 11 stored entries plus the grid's two make 13, so all three bookmarks would reach 16 and
        // are refused, leaving 11. Deselecting c leaves b and a, which bring the grid to exactly
        // 15 and are added. The popup then refuses a, since 15 is not below 15, and the store
        // keeps 13.
        addNavigation(*Array(11) { "n$it" })
        val grid = showGrid(13)
        addBookmarks("a", "b", "c")
        val page = start<BookmarkActivity>()
        clickText("编辑")
        clickText("全选")
        clickText("添加到导航")
        assertEquals("超过导航栏个数，不可添加", ShadowToast.getTextOfLatestToast())
        assertEquals(11, navigationTitles().size)
        page.row(0).performClick()
        clickText("添加到导航")
        assertEquals(listOf("b", "a"), navigationTitles().takeLast(2))
        waitUntil { grid.titles.size == 15 }
        clickText("完成")
        // Cleared so the toast checked next can only come from the popup.
        ShadowToast.reset()
        page.row(0).performLongClick()
        clickText("添加到导航")
        assertEquals("超过导航栏个数，不可添加", ShadowToast.getTextOfLatestToast())
        assertEquals(13, navigationTitles().size)
    }
}
