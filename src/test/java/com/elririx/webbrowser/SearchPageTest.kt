/*
 * Robolectric tests for SearchActivity: its search box, the keyword history list stored in
 * SearchKeywordHistoryBox, and the hand-off to MultiSearchEngineWebActivity. Tests seed the
 * history through the same deduplicating, capped put and read it back newest first. A search,
 * typed or tapped from a history row, is expected to do three things, which assertSearched checks
 * together: start the results page, pass a keyword extra and finish the search page. Edit mode,
 * delete-all and traceless mode change what a row tap or a search stores.
 */
package com.elririx.webbrowser

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.elririx.webbrowser.TestSupport.app
import com.elririx.webbrowser.TestSupport.clickText
import com.elririx.webbrowser.TestSupport.findText
import com.elririx.webbrowser.TestSupport.idle
import com.elririx.webbrowser.TestSupport.nextStarted
import com.elririx.webbrowser.TestSupport.start
import com.elririx.webbrowser.TestSupport.windows
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox
import com.elririx.webbrowser.ui.activity.MultiSearchEngineWebActivity
import com.elririx.webbrowser.ui.activity.SearchActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {

    @Before
    fun setUp() = TestSupport.freshApp()

    /**
     * The extra is only added when text is given, so open() tests the page with no handed text.
     */
    private fun open(text: String? = null): SearchActivity =
        start(Intent(app, SearchActivity::class.java).apply { text?.let { putExtra("edit_text_show", it) } })

    private val SearchActivity.box: EditText get() = dataBinding.widgetSearch.edSearch

    /**
     * Fires the IME search action, as the keyboard's search key would, then idles so the page's
     * handling completes.
     */
    private fun SearchActivity.search(keyword: String) {
        box.setText(keyword)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
    }

    /**
     * Lays the list out first, because an unmeasured RecyclerView has no child rows.
     */
    private fun SearchActivity.row(position: Int): View {
        dataBinding.recyclerView.measure(0, 0)
        dataBinding.recyclerView.layout(0, 0, 1000, 2000)
        return dataBinding.recyclerView.getChildAt(position)
    }

    /**
     * Each put removes duplicates and caps the list at 10, so the seeding order decides the
     * history order.
     */
    private fun addKeywords(vararg keywords: String) = keywords.forEach {
        SearchKeywordHistoryBox.putWithDuplicateRemovalAndNoMoreThen10(SearchKeywordHistoryBox(keyword = it))
    }

    /**
     * Returns keywords newest first.
     */
    private fun keywords() = SearchKeywordHistoryBox.queryHistoryDesc().map { it.keyword }

    private fun assertSearched(screen: SearchActivity, keyword: String) {
        val intent = nextStarted(screen)!!
        assertEquals(MultiSearchEngineWebActivity::class.java.name, intent.component?.className)
        assertEquals(keyword, intent.getStringExtra("keyword"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theBoxStartsWithTheHandedText() {
        assertEquals("news", open("news").box.text.toString())
    }

    @Test
    fun searchingAKeywordStoresItAndOpensTheResults() {
        val screen = open()
        screen.search("cat")
        assertEquals(listOf("cat"), keywords())
        assertSearched(screen, "cat")
    }

    @Test
    fun anEmptyKeywordDoesNothing() {
        val screen = open()
        screen.search("")
        // An empty keyword starts nothing, keeps the page open and stores nothing.
        assertNull(nextStarted(screen))
        assertFalse(screen.isFinishing)
        assertEquals(emptyList<String>(), keywords())
    }

    @Test
    fun tappingAHistoryRowSearchesIt() {
        addKeywords("a", "b")
        val screen = open()
        // Rows run newest first, so row 1 is "a". Tapping it stores the keyword again and moves it
        // to the front.
        screen.row(1).performClick()
        assertEquals(listOf("a", "b"), keywords())
        assertSearched(screen, "a")
    }

    @Test
    fun editModeDeletesSingleRows() {
        addKeywords("a", "b")
        val screen = open()
        // In edit mode a row tap deletes the row instead of searching. Row 0 is "b", the newest.
        clickText("编辑")
        assertEquals(View.VISIBLE, screen.row(0).findViewById<View>(R.id.iv_delete).visibility)
        screen.row(0).performClick()
        assertEquals(listOf("a"), keywords())
        // The adapter drops the row along with the store.
        assertEquals(1, screen.dataBinding.recyclerView.adapter!!.itemCount)
        assertNull(nextStarted(screen))
    }

    /**
     * Checks every window, so the confirmation dialog is found even outside the activity's own
     * window.
     */
    private fun asking() = windows().any { findText(it, "清空全部搜索历史？") != null }

    @Test
    fun deleteAllAsksFirstThenEmptiesTheHistory() {
        addKeywords("a", "b")
        val screen = open()
        // 清空 first asks for confirmation, and cancelling leaves the history as it was.
        clickText("清空")
        assertTrue(asking())
        clickText("取消")
        assertFalse(asking())
        assertEquals(listOf("b", "a"), keywords())
        clickText("清空")
        // The second 清空 is the dialog's confirm button, which carries the same text.
        clickText("清空")
        assertEquals(emptyList<String>(), keywords())
        assertEquals(0, screen.dataBinding.recyclerView.adapter!!.itemCount)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun clearEmptiesTheBox() {
        val screen = open("news")
        // The clear button is the box's sibling at index 1, shown only while the box has text.
        val clear = (screen.box.parent as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        idle()
        assertEquals("", screen.box.text.toString())
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun cancelFinishes() {
        val screen = open("news")
        // Cancel finishes the page without starting any other.
        clickText("取消")
        assertTrue(screen.isFinishing)
        assertNull(nextStarted(screen))
    }

    @Test
    fun theKeywordHistoryKeepsTheNewest10WithoutDuplicates() {
        // After k1 to k12 only k3 to k12 remain. Adding k5 again moves it to the front instead of
        // duplicating it, and the list stays at 10.
        addKeywords(*Array(12) { "k${it + 1}" })
        addKeywords("k5")
        assertEquals(listOf("k5", "k12", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3"), keywords())
    }

    @Test
    fun tracelessModeSearchesWithoutStoringKeywords() {
        addKeywords("a", "b")
        val screen = open()
        // Traceless mode is switched on after the page is open, and runBlocking waits for the data
        // store write.
        runBlocking { screen.myAppDataStore.dataStoreUtils.save(booleanPreferencesKey("app:traceless_mode"), true) }
        screen.row(1).performClick()
        assertSearched(screen, "a")
        // A second page opened while traceless mode is on stores the typed keyword neither.
        val typed = open()
        typed.search("cat")
        assertSearched(typed, "cat")
        // The order is unchanged, so unlike in tappingAHistoryRowSearchesIt the row tap did not
        // move "a" to the front.
        assertEquals(listOf("b", "a"), keywords())
    }
}
