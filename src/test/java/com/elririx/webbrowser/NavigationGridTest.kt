package com.elririx.webbrowser

import android.view.View
import android.view.ViewGroup
import com.elririx.webbrowser.PagesSupport.addNavigation
import com.elririx.webbrowser.PagesSupport.navigationTitles
import com.elririx.webbrowser.PagesSupport.row
import com.elririx.webbrowser.PagesSupport.showGrid
import com.elririx.webbrowser.PagesSupport.titles
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.editWithHint
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.setConfig
import com.elririx.webbrowser.TestSupport.waitUntil
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.ui.activity.BookmarkActivity
import com.elririx.webbrowser.ui.activity.MainActivity
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.activity.SearchActivity
import com.elririx.webbrowser.ui.activity.YoungerMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavigationGridTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * Without this, grids left over from earlier tests would still react to later tests'
     * navigation changes.
     */
    @After
    fun tearDown() = PagesSupport.closeGrids()

    /**
     * Lays out the recycler view before taking a child, because an unmeasured RecyclerView has no
     * children.
     */
    private fun YoungerMainActivity.row(position: Int) = dataBinding.recyclerView.row(position)

    /**
     * The delete mark only shows in edit mode.
     */
    private fun YoungerMainActivity.deleteMark(position: Int) = row(position).findViewById<View>(R.id.tv_delete)

    /** The blank area under the grid. */
    private val YoungerMainActivity.emptyArea: View
        get() = (dataBinding.moveUpView as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    /**
     * The image that opens the bookmarks is found by position: the first child of moveUpView's
     * first child.
     */
    private val YoungerMainActivity.image: View
        get() = ((dataBinding.moveUpView as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)

    /**
     * Searches every window, popups included, so the tests can tell whether the add or edit popup
     * is open.
     */
    private fun popupShows(title: String) =
        TestSupport.windows().any { TestSupport.findText(it, title)?.isShown == true }

    /**
     * Returns bookmark titles, newest first.
     */
    private fun bookmarkTitles() = BookMarkBox.queryBookMarkDesc().map { it.bookMarkTitle }

    /** Shows the add tile (a tap on the empty area) and fills the add popup it opens. */
    private fun YoungerMainActivity.openAddPopup(title: String, url: String) {
        // Each tap on the empty area toggles the add tile, so a second tap would hide it again.
        // The code therefore taps only when the tile is not already last.
        if (titles.last() != "添加") {
            emptyArea.performClick()
            idle()
        }
        // The add tile sits last in the grid, at titles.size - 1.
        row(titles.size - 1).performClick()
        idle()
        // Both fields are found by their hint text.
        editWithHint("标题").setText(title)
        editWithHint("网址").setText(url)
    }

    @Test
    fun theGridShowsTheConfiguredEntriesThenTheOwnOnes() {
        addNavigation("x", "y")
        // The two default configured entries come before the own entries, which appear oldest
        // first.
        assertEquals(listOf("资讯", "百科", "x", "y"), showGrid(4).titles)
    }

    @Test
    fun tappingAnAddressEntryOpensItInTheSearchPage() {
        addNavigation("x")
        val grid = showGrid(3)
        // An address entry opens the multi-engine page with a url extra rather than a keyword.
        grid.row(2).performClick()
        val intent = nextStarted(grid)!!
        assertEquals(MultiSearchEngineWebActivity::class.java.name, intent.component?.className)
        assertEquals("https://x.cn/", intent.getStringExtra("url"))
    }

    @Test
    fun aFeedEntryOpensTheFeedHomePageOnItsTabs() {
        // The second entry's top_tab_index of 3 is outside the tabs the news config has.
        setConfig(
            "browser_navigation_settings",
            """{"navigation_items":[{"title":"视频","action":"FEED_PAGE","top_tab_index":0,"bottom_tab_index":1},
                {"title":"无","action":"FEED_PAGE","top_tab_index":3,"bottom_tab_index":1}]}"""
        )
        // These entries replace the defaults, so the grid holds exactly two.
        val grid = showGrid(2)
        grid.row(0).performClick()
        val intent = nextStarted(grid)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("appoint_bottom_tab_index", -1))
        assertEquals(0, intent.getIntExtra("appoint_top_tab_index", -1))
        // The grid finishes after starting the feed page and remembers MainActivity as the main
        // page class.
        assertTrue(grid.isFinishing)
        assertEquals(MainActivity::class.java, grid.mainPageHelper.cacheMainPageClass)
        // A tab the news config does not have is not asked for.
        val other = showGrid(2)
        other.row(1).performClick()
        // hasExtra proves the extra is absent altogether, which getIntExtra with a default could
        // not show.
        assertFalse(nextStarted(other)!!.hasExtra("appoint_bottom_tab_index"))
    }

    @Test
    fun theAddTileAddsAnEntryAndBookmarksItUnlessUnticked() {
        val grid = showGrid(2)
        // With no own entries yet, openAddPopup first taps the empty area to show the add tile.
        grid.openAddPopup("新", "https://new.cn/")
        // With the bookmark box left ticked, finishing stores both the entry and a bookmark.
        clickText("完成")
        assertEquals(listOf("新"), navigationTitles())
        assertEquals(listOf("新"), bookmarkTitles())
        // The grid refreshes asynchronously, so the test waits until the new entry stands before
        // the add tile.
        waitUntil { grid.titles == listOf("资讯", "百科", "新", "添加") }
        grid.openAddPopup("另", "https://other.cn/")
        // Unticking the bookmark box keeps the second entry out of the bookmarks.
        clickText("同时添加到书签")
        clickText("完成")
        assertEquals(listOf("新", "另"), navigationTitles())
        assertEquals(listOf("新"), bookmarkTitles())
    }

    @Test
    fun anEntryNeedsATitleAndAnAddress() {
        val grid = showGrid(2)
        // A missing address blocks the save.
        grid.openAddPopup("新", "")
        clickText("完成")
        assertEquals("未输入标题或链接", ShadowToast.getTextOfLatestToast())
        // Swapping which field is empty shows that a missing title blocks it too, with nothing
        // stored.
        editWithHint("标题").setText("")
        editWithHint("网址").setText("https://new.cn/")
        clickText("完成")
        assertEquals(emptyList<String>(), navigationTitles())
        assertTrue("the popup stays open", popupShows("添加导航"))
    }

    @Test
    fun aLongPressEntersEditModeWhereATapEditsAnOwnEntry() {
        addNavigation("x")
        val grid = showGrid(3)
        // A long press on any row puts the whole grid into edit mode.
        grid.row(0).performLongClick()
        idle()
        assertEquals(View.VISIBLE, grid.deleteMark(2).visibility)
        // In edit mode a tap on a configured entry opens no edit popup and, as the last assertion
        // shows, starts nothing.
        grid.row(0).performClick()
        idle()
        assertFalse("a configured entry is not edited", popupShows("编辑导航"))
        // A tap on an own entry opens the edit popup, prefilled with its address.
        grid.row(2).performClick()
        idle()
        assertEquals("https://x.cn/", editWithHint("网址").text.toString())
        editWithHint("标题").setText("z")
        clickText("完成")
        // The edit renames the entry in place: the store still holds one entry, and the grid shows
        // the new title.
        assertEquals(listOf("z"), navigationTitles())
        assertEquals(listOf("资讯", "百科", "z"), grid.titles)
        assertNull(nextStarted(grid))
    }

    @Test
    fun theDeleteMarkDeletesAnEntry() {
        addNavigation("x", "y")
        val grid = showGrid(4)
        grid.row(0).performLongClick()
        idle()
        // Deleting an own entry also removes it from the store, while position 0 is a configured
        // entry and only leaves the grid.
        grid.deleteMark(2).performClick()
        waitUntil { grid.titles == listOf("资讯", "百科", "y") }
        assertEquals(listOf("y"), navigationTitles())
        grid.deleteMark(0).performClick()
        waitUntil { grid.titles == listOf("百科", "y") }
    }

    @Test
    fun backLeavesEditModeFirst() {
        val grid = showGrid(2)
        grid.row(0).performLongClick()
        idle()
        // Out of edit mode, the second back shows the press-again toast instead of leaving at
        // once.
        grid.onBackPressed()
        idle()
        assertEquals(View.GONE, grid.deleteMark(0).visibility)
        assertNull("the first back only leaves edit mode", ShadowToast.getTextOfLatestToast())
        grid.onBackPressed()
        assertEquals("再按一次退出浏览器", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theImageOpensTheBookmarksAndTheEmptyAreaShowsOrHidesTheAddTile() {
        val grid = showGrid(2)
        // The image opens the bookmark page.
        grid.image.performClick()
        idle()
        assertEquals(BookmarkActivity::class.java.name, nextStarted(grid)?.component?.className)
        // The first tap on the empty area appends the add tile, and the second removes it.
        grid.emptyArea.performClick()
        idle()
        assertEquals(listOf("资讯", "百科", "添加"), grid.titles)
        grid.emptyArea.performClick()
        idle()
        assertEquals(listOf("资讯", "百科"), grid.titles)
    }

    @Test
    fun theSearchBoxOpensAnEmptySearchPage() {
        val grid = showGrid(2)
        // The box is found by its hint and opens the search page.
        clickText("搜索或输入网址")
        val intent = nextStarted(grid)!!
        assertEquals(SearchActivity::class.java.name, intent.component?.className)
        // No edit_text_show extra is set, so the search page opens with an empty box.
        assertNull(intent.getStringExtra("edit_text_show"))
    }

    /** A deleted configured entry stays hidden on the next start; the other entries stay. */
    @Test
    fun aDeletedConfiguredEntryStaysHidden() {
        addNavigation("x")
        val grid = showGrid(3)
        grid.row(0).performLongClick()
        idle()
        // Position 0 is configured entry 资讯, deleted here in edit mode.
        grid.deleteMark(0).performClick()
        waitUntil { grid.titles.size == 2 }
        // A freshly started grid still lacks the deleted entry, so its hiding is kept, while the
        // store keeps own entry x.
        assertEquals(listOf("百科", "x"), showGrid(2).titles)
        assertEquals(listOf("x"), navigationTitles())
    }

    /** A full grid (15) still takes a new own entry, dropping the oldest own one to stay at 15. */
    @Test
    fun aFullGridDropsItsOldestOwnEntryForANewOne() {
        // Two configured entries plus 13 own ones fill the grid to 15.
        addNavigation(*Array(13) { "n$it" })
        val grid = showGrid(15)
        grid.openAddPopup("新", "https://new.cn/")
        clickText("完成")
        // n0, the oldest own entry, is dropped and 新 is appended, leaving n1 to n12 followed by 新.
        assertEquals((1 until 13).map { "n$it" } + "新", navigationTitles())
    }
}
