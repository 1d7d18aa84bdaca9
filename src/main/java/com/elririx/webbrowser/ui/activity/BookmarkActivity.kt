/*
 * Shows the saved bookmarks in a list and lets the user open, select, delete, edit, copy or add
 * them to the navigation box. initViewModel loads the data through BookmarkViewModel and only then
 * attaches BookmarkBindingAdapter to the RecyclerView. initExtra wires the item taps: in edit mode
 * a tap toggles selection, otherwise it opens the URL, and a long tap opens an operation popup.
 * Removals update both the adapter and the view model, and most actions send a tracking event
 * under one shared event name.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.utils.RouteUtils
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel
import com.elririx.webbrowser.databinding.ActivityBookmarkBinding
import com.elririx.webbrowser.ui.adapter.BookmarkBindingAdapter
import com.elririx.webbrowser.ui.pop.BookmarkOperatePopWindow
import com.elririx.webbrowser.ui.pop.BookmarkPopWindow
import com.elririx.webbrowser.utils.MainPageHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * 书签页面.
 */
@AndroidEntryPoint
class BookmarkActivity : Hilt_BookmarkActivity<ActivityBookmarkBinding>() {

    /**
     * Every tracking event sent from this screen uses this name, and each action is told apart by
     * its "action" parameter.
     */
    companion object {
        private const val EVENT_NAME = "bookmark_and_history_activity_btn_clicks"

        /**
         * Builds a plain intent with no extras, so the screen always starts from whatever the view
         * model loads.
         */
        fun intentForLaunch(ctx: Context): Intent {
            return Intent(ctx, BookmarkActivity::class.java)
        }
    }

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var mainPageHelper: MainPageHelper

    /**
     * The layout reaches this same instance through dataBinding.viewModel, so its bindings and
     * this code read and write one state.
     */
    val viewModel: BookmarkViewModel by viewModels()

    /**
     * The adapter is created with the activity, but the RecyclerView only gets it once loading in
     * initViewModel is done. The listeners set in initExtra are already on it before it is
     * attached.
     */
    private val bookmarkBindingAdapter = BookmarkBindingAdapter()

    override fun initViewModel() {
        setupToolbar(dataBinding.toolbar)
        dataBinding.viewModel = viewModel
        // Because the observer is tied to this activity's lifecycle, it stops at destroy. If
        // isEdit already holds false, the observer fires at once and reloads, and it reloads again
        // each time edit mode is turned off.
        viewModel.isEdit.observe(this) {
            if (!it) {
                viewModel.checkBookData()
            }
        }
        // Here rather than in initExtra, which runs before dataBinding is set.
        // The adapter is attached and filled only after init and checkBookData finish, so the list
        // is loaded before it is shown.
        lifecycleScope.launch {
            viewModel.init()
            viewModel.checkBookData()
            dataBinding.recyclerView.adapter = bookmarkBindingAdapter
            bookmarkBindingAdapter.setList(viewModel.bookmarkList)
        }
    }

    override fun initExtra() {
        super.initExtra()
        bookmarkBindingAdapter.setOnItemClickListener { adapter, view, position ->
            val adapterItem = bookmarkBindingAdapter.data[position]
            // In edit mode a tap only flips isSelected, so a bookmark is never opened while items
            // are being picked.
            if (adapterItem.isEdit.get()) {
                adapterItem.isSelected.set(!adapterItem.isSelected.get())
            } else {
                startUrl(adapterItem.url)
                EventTracking.EventBuilder(EVENT_NAME)
                    .addParam("action", "start_url_from_bookmark")
                    .send(this@BookmarkActivity, true)
            }
        }

        bookmarkBindingAdapter.setOnItemLongClickListener { adapter, view, position ->
            if (viewModel.isEdit.value == true) {
                return@setOnItemLongClickListener true
            }

            showBookMarkOperatePopWindow(view, position)
            return@setOnItemLongClickListener true
        }
    }

    fun selectAllItem(view: View) {
        // Any unselected item switches the whole list to selected, and only a fully selected list
        // is cleared. For example, with 2 of 3 selected one call selects all 3 and the next clears
        // them. An empty list counts as all selected and takes the clear branch.
        var isAllSelected = true
        bookmarkBindingAdapter.data.forEach {
            if (!it.isSelected.get()) {
                isAllSelected = false
            }
        }
        if (!isAllSelected) {
            bookmarkBindingAdapter.data.forEach {
                it.isSelected.set(true)
            }
            EventTracking.EventBuilder(EVENT_NAME)
                .addParam("action", "selected_all_bookmark")
                .send(this@BookmarkActivity, true)
        } else {
            bookmarkBindingAdapter.data.forEach {
                it.isSelected.set(false)
            }
            EventTracking.EventBuilder(EVENT_NAME)
                .addParam("action", "cancel_selected_all_bookmark")
                .send(this@BookmarkActivity, true)
        }
    }

    fun deleteSelectedItem(view: View) {
        // Only an explicit false returns early, so a null isEdit still goes on to delete.
        if (viewModel.isEdit.value == false) {
            return
        }
        // The selection is copied into its own list first, so removing items from the adapter does
        // not change the list being looped over.
        val selectedList = bookmarkBindingAdapter.data.filter { it.isSelected.get() }
        selectedList.forEach {
            bookmarkBindingAdapter.remove(it)
            viewModel.removeBookMark(it)
        }
        EventTracking.EventBuilder(EVENT_NAME)
            .addParam("action", "remove_selected_bookmark")
            .send(this@BookmarkActivity, true)
    }

    fun addToNavigation(view: View) {
        val selectedList = bookmarkBindingAdapter.data.filter { it.isSelected.get() }
        // The free slots are MAX_NAVIGATION_NUM minus navigationNum. With room for 2, selecting 3
        // shows the toast and adds none, while selecting 2 adds both. An empty selection passes
        // the check and still sends the event.
        if (selectedList.size > NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.navigationNum) {
            toastUtils.toast("超过导航栏个数，不可添加")
            return
        }
        selectedList.forEach { viewModel.addToNavigationBox(it.title, it.url) }
        EventTracking.EventBuilder(EVENT_NAME)
            .addParam("action", "add_to_navigation_bookmark")
            .send(this@BookmarkActivity, true)
    }

    override fun getLayoutResId() = R.layout.activity_bookmark

    private fun showBookMarkOperatePopWindow(view: View, position: Int) {
        // The popup works on the item at the long-pressed position, and closing it reloads the
        // list through checkBookData.
        val pop = BookmarkOperatePopWindow(this, bookmarkBindingAdapter.data[position])
        pop.setPopupGravity(Gravity.BOTTOM or Gravity.CENTER)
        pop.setOffsetY(-60)
        pop.setBackgroundColor(Color.TRANSPARENT)
        pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                viewModel.checkBookData()
            }
        })
        pop.showPopupWindow(view)
        EventTracking.EventBuilder(EVENT_NAME)
            .addParam("action", "show_bookmark_operate_pop_window")
            .send(this@BookmarkActivity, true)
    }

    fun editBookMark(adapterItem: BookmarkViewModel.AdapterItem) {
        val pop = BookmarkPopWindow(this, null, null, adapterItem)
        pop.setPopupGravity(Gravity.BOTTOM)
        pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                // Redraws every row on dismiss, since the popup may have changed fields of the
                // item it was given.
                bookmarkBindingAdapter.notifyDataSetChanged()
            }
        })
        pop.showPopupWindow()
        EventTracking.EventBuilder(EVENT_NAME)
            .addParam("action", "edit_bookmark_pop_window")
            .send(this@BookmarkActivity, true)
    }

    fun removeBookMark(adapterItem: BookmarkViewModel.AdapterItem) {
        // The row is dropped from the list right away, and the stored bookmark is then removed
        // through the view model.
        bookmarkBindingAdapter.remove(adapterItem)
        viewModel.removeBookMark(adapterItem)
        toastUtils.toast(getString(R.string.delete_success))
        EventTracking.EventBuilder(EVENT_NAME)
            .addParam("action", "remove_bookmark")
            .send(this@BookmarkActivity, true)
    }

    fun copy(str: String) {
        viewModel.copy(str)
        toastUtils.toast(getString(R.string.copy_success))
    }

    fun startUrl(url: String) {
        // The target screen class comes from mainPageHelper. The URL travels under the
        // "go_to_url_str" extra, and routeUtils does the navigation instead of a direct
        // startActivity.
        val intent = Intent(this, mainPageHelper.cacheMainPageClass)
        intent.putExtra("go_to_url_str", url)
        routeUtils.forward(this@BookmarkActivity, intent)
    }

    override fun activityName(): String {
        return "书签页面"
    }
}
