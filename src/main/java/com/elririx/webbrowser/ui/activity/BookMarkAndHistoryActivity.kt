/*
 * Shows the user's bookmarks or browsing history in a single RecyclerView, swapping between two
 * adapters according to the two tab flags held in the view model. checkData passes two callbacks
 * to the view model; each callback attaches its adapter and reloads rows from the matching box
 * query. Tapping a row sends its URL to MainActivity. Long-pressing a row opens an operate popup
 * anchored on that row, and the popup is given this activity. editBookMark, removeBookMark,
 * removeHistory and copy are public, so code holding the activity can call them. Each tracked
 * action sends the same event name, with an action parameter telling the actions apart.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.ui.adapter.BookMarkBindingAdapter
import com.elririx.webbrowser.ui.adapter.HistoryBindingAdapter
import com.elririx.webbrowser.ui.pop.BookMarkOperatePopWindow
import com.elririx.webbrowser.ui.pop.BookMarkPopWindow
import com.elririx.webbrowser.ui.pop.HistoryOperatePopWindow
import com.elririx.webbrowser.databinding.ActivityBookMarkAndHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow
import javax.inject.Inject

@AndroidEntryPoint
class BookMarkAndHistoryActivity: Hilt_BookMarkAndHistoryActivity<ActivityBookMarkAndHistoryBinding>() {

    /**
     * The data binding layout receives this same view model instance in initViewModel, so tab
     * flags set here also reach the layout.
     */
    val viewModel: BookMarkAndHistoryViewModel by viewModels()

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var toastUtils: ToastUtils

    /**
     * Both adapters are created once and kept for the activity's lifetime; checkData only changes
     * which one the RecyclerView shows.
     */
    private val bookMarkBindingAdapter = BookMarkBindingAdapter()

    private val historyBindingAdapter = HistoryBindingAdapter()

    override fun initViewModel() {
        dataBinding.viewModel = viewModel
        setupToolbar(dataBinding.toolbar)
    }

    override fun initExtra() {
        super.initExtra()

        // The position indexes the adapter's current data list, which is the list last loaded by
        // checkData or editBookMark's dismiss listener.
        bookMarkBindingAdapter.setOnItemClickListener { adapter, view, position ->
            val bookMarkBox = bookMarkBindingAdapter.data[position]
            startUrl(bookMarkBox.bookMarkUrl)
            EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
                "action",
                "start_url_from_book_mark"
            ).send(this, true)
        }

        bookMarkBindingAdapter.setOnItemLongClickListener { adapter, view, position ->
            showBookMarkOperatePopWindow(view, position)
            // Returning true reports the long press as handled, so the gesture goes no further
            // than the popup.
            return@setOnItemLongClickListener true
        }

        historyBindingAdapter.setOnItemClickListener { _, view, position ->
            val historyBox = historyBindingAdapter.data[position]
            startUrl(historyBox.historyUrl)
            EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
                "action",
                "start_url_from_history"
            ).send(this, true)
        }

        historyBindingAdapter.setOnItemLongClickListener { _, view, position ->
            showHistoryOperatePopWindow(view, position)
            return@setOnItemLongClickListener true
        }

        // The first load runs after the listeners are in place and follows whichever tab flag the
        // view model starts with.
        checkData()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_book_mark_and_history
    }

    override fun activityName(): String {
        return "书签和历史页面"
    }

    companion object {
        fun intentForLaunch(
            ctx: Context,
        ) = Intent(ctx, BookMarkAndHistoryActivity::class.java)
    }

    fun onClickBookMarkTab(view: View?) {
        // The two flags are always set as a pair so exactly one tab reads as selected before the
        // list is reloaded.
        viewModel.selectBookMarkTab.set(true)
        viewModel.selectHistoryTab.set(false)
        checkData()
    }

    fun onClickHistoryTab(view: View?) {
        viewModel.selectBookMarkTab.set(false)
        viewModel.selectHistoryTab.set(true)
        checkData()
    }

    private fun checkData() {
        // The call runs inside lifecycleScope, so the work is tied to this activity's lifecycle.
        lifecycleScope.launch {
            viewModel.checkData(
                 {
                    // The adapter is attached before its list is replaced, so the RecyclerView
                    // shows fresh rows, newest first by the Desc query, each time the tab is
                    // chosen.
                    dataBinding.recyclerView.adapter = bookMarkBindingAdapter
                    bookMarkBindingAdapter.setList(BookMarkBox.queryBookMarkDesc())
                },
                 {
                    dataBinding.recyclerView.adapter = historyBindingAdapter
                    historyBindingAdapter.setList(HistoryBox.queryHistoryDesc())
                }
            )
        }
    }

    private fun showBookMarkOperatePopWindow(v: View, position: Int) {
        val bookMarkBox = bookMarkBindingAdapter.data[position]
        val bookMarkOperatePopWindow = BookMarkOperatePopWindow(this,bookMarkBox)
        // The popup anchors on the pressed row, bottom and horizontally centred, and a negative
        // offsetY of -60 lifts it upward from that spot.
        bookMarkOperatePopWindow.popupGravity = android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL
        bookMarkOperatePopWindow.offsetY = -60

        // A transparent background keeps the list behind the popup visible instead of tinted.
        bookMarkOperatePopWindow.setBackgroundColor(Color.TRANSPARENT)

        bookMarkOperatePopWindow.showPopupWindow(v)

        EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
            "action",
            "show_book_mark_operate_pop_window"
        ).send(this, true)

    }

    private fun showHistoryOperatePopWindow(v: View, position: Int) {
        // Mirrors the bookmark popup setup, only with the history adapter and popup.
        val historyBox = historyBindingAdapter.data[position]
        val historyOperatePopWindow = HistoryOperatePopWindow(this,historyBox)
        historyOperatePopWindow.popupGravity = android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL
        historyOperatePopWindow.offsetY = -60

        historyOperatePopWindow.setBackgroundColor(Color.TRANSPARENT)

        historyOperatePopWindow.showPopupWindow(v)

        EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
            "action",
            "show_history_operate_pop_window"
        ).send(this, true)
    }

    fun editBookMark(bookMarkBox: BookMarkBox) {
        val bookMarkPopWindow = BookMarkPopWindow(this, null, null, bookMarkBox)
        bookMarkPopWindow.popupGravity = android.view.Gravity.BOTTOM
        // The whole bookmark list is requeried on every dismiss, whether or not anything was
        // edited, so renamed or moved entries show up in order.
        bookMarkPopWindow.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                bookMarkBindingAdapter.setList(BookMarkBox.queryBookMarkDesc())
            }
        }
        // Called with no anchor view, unlike the operate popups, so it is placed against the
        // window at the bottom.
        bookMarkPopWindow.showPopupWindow()

        EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
            "action",
            "edit_book_mark_pop_window"
        ).send(this, true)
    }

    fun removeBookMark(bookMarkBox: BookMarkBox) {
        // The entry is deleted through the view model and then dropped from the adapter directly,
        // so the row disappears without requerying the box.
        viewModel.removeBookMark(bookMarkBox)
        bookMarkBindingAdapter.remove(bookMarkBox)
        toastUtils.toast("删除成功！")

        EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
            "action",
            "remove_book_mark"
        ).send(this, true)

    }

    fun removeHistory(historyBox: HistoryBox) {
        // Same two-step removal as bookmarks: storage first through the view model, then the
        // adapter row.
        viewModel.removeHistory(historyBox)
        historyBindingAdapter.remove(historyBox)
        toastUtils.toast("删除成功！")

        EventTracking.EventBuilder("book_mark_and_history_activity_btn_clicks").addParam(
            "action",
            "remove_history"
        ).send(this, true)
    }

    fun copy(str: String) {
        // The view model does the copying and needs a Context to do it; the toast is shown right
        // after the call returns.
        viewModel.copy(this, str)
        toastUtils.toast("复制成功！")
    }

    fun startUrl(url: String) {
        // The URL is handed over only as the go_to_url_str string extra on an explicit
        // MainActivity intent.
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            putExtra("go_to_url_str", url)
        }
        routeUtils.forward(
            this,
            mainIntent,
        )
    }
}
