/*
 * Shows the browsing history as a list and lets the user open an entry, delete it, copy it or add
 * entries to the navigation bar. initViewModel binds the view model, then loads history in a
 * coroutine before attaching the adapter, while initExtra wires click and long-click handling.
 * Outside edit mode, a tap opens the URL through the main page and a long press shows a popup for
 * that entry. In edit mode, taps only toggle each item's isSelected flag. The bulk actions then
 * read those flags.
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
import com.elririx.webbrowser.data.viewmodel.HistoryViewModel
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel
import com.elririx.webbrowser.databinding.ActivityHistoryBinding
import com.elririx.webbrowser.databinding.AdapterHistoryEditItemBinding
import com.elririx.webbrowser.ui.adapter.HistoryBindingAdapter
import com.elririx.webbrowser.ui.pop.HistoryOperatePopWindow
import com.elririx.webbrowser.utils.MainPageHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow
import javax.inject.Inject

@AndroidEntryPoint
class HistoryActivity : Hilt_HistoryActivity<ActivityHistoryBinding>() {

    val viewModel: HistoryViewModel by viewModels()

    @Inject
    lateinit var mainPageHelper: MainPageHelper

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var toastUtils: ToastUtils


    /**
     * Created with the activity, so initExtra can attach listeners before the adapter is set on
     * the RecyclerView. The lambda assigns each row's item to the binding's adapterItem variable.
     */
    private val historyBindingAdapter =
        HistoryBindingAdapter<HistoryViewModel.AdapterItem, AdapterHistoryEditItemBinding>(
            R.layout.adapter_history_edit_item
        ) { adapterItem = it }

    companion object {
        fun intentForLaunch(ctx: Context): Intent {
            return Intent(ctx, HistoryActivity::class.java)
        }
    }

    override fun activityName(): String {
        return "历史页面"
    }

    override fun initViewModel() {
        dataBinding.viewModel = viewModel

        setupToolbar(dataBinding.toolbar)

        // Each time isEdit is delivered as false, including leaving edit mode, checkHistoryData
        // runs again.
        viewModel.isEdit.observe(this) {
            if (!it) {
                viewModel.checkHistoryData()
            }
        }
        // Here rather than in initExtra, which runs before dataBinding is set.
        // The adapter is attached and filled only after init() and checkHistoryData() return, so
        // setList gets historyList as they leave it.
        lifecycleScope.launch {
            viewModel.apply {
                init()
                checkHistoryData()
            }
            dataBinding.recyclerView.adapter =
                historyBindingAdapter
            historyBindingAdapter.setList(viewModel.historyList)
        }
    }

    override fun initExtra() {
        super.initExtra()
        historyBindingAdapter.apply {
            // The item's own isEdit flag, not the view model's, decides between toggling selection
            // and opening the URL.
            setOnItemClickListener { _, _, position ->
                val content = historyBindingAdapter.data[position]
                if (content.isEdit.get()) {
                    content.isSelected.set(!content.isSelected.get())
                } else {
                    startUrl(historyBindingAdapter.data[position].url)
                    EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
                        .addParam("action", "start_url_from_history")
                        .send(this@HistoryActivity, true);
                }
            }
            // Both branches return true to consume the long press. In edit mode no popup is shown.
            setOnItemLongClickListener { _, view, position ->

                if (viewModel.isEdit.value == true) {
                    return@setOnItemLongClickListener true
                }
                showHistoryOperatePopWindow(view, position)
                return@setOnItemLongClickListener true

            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_history
    }

    /**
     * Selects everything unless every item is already selected, in which case it clears all. For
     * example, with 2 of 3 selected all 3 become selected, and with 3 of 3 all are cleared. An
     * empty list counts as all selected, so it takes the clear branch.
     */
    fun selectAllItem(view: View) {
        var isAllSelected = true
        historyBindingAdapter.data.forEach {
            if (!it.isSelected.get()) {
                isAllSelected = false
            }
        }


        if (!isAllSelected) {
            historyBindingAdapter.data.forEach {
                it.isSelected.set(true)
            }

            EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
                .addParam("action", "selected_all_history")
                .send(this@HistoryActivity, true);
        } else {
            historyBindingAdapter.data.forEach {
                it.isSelected.set(false)
            }

            EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
                .addParam("action", "cancel_selected_all_history")
                .send(this@HistoryActivity, true);
        }


    }

    fun deleteSelectedItem(view: View) {
        // Only an explicit false returns early. A null isEdit value still proceeds to delete.
        if (viewModel.isEdit.value == false) {
            return
        }
        // filter builds a separate list, so removing from the adapter inside the loop does not
        // change the list being iterated.
        val lists = historyBindingAdapter.data.filter {
            it.isSelected.get()
        }

        lists.forEach {
            historyBindingAdapter.remove(it)
            viewModel.removeHistory(it)
        }

        EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
            .addParam("action", "remove_selected_history")
            .send(this@HistoryActivity, true);
    }

    fun addToNavigation(view: View) {
        val lists = historyBindingAdapter.data.filter {
            it.isSelected.get()
        }

        // The navigation bar holds at most 15 entries
        if (lists.size > (NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.navigationNum)) {
            toastUtils.toast("超过导航栏个数，不可添加")
            return
        }

        lists.forEach {
            viewModel.addToNavigationBox(it.title, it.url)
        }

        EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
            .addParam("action", "add_to_navigation_history")
            .send(this@HistoryActivity, true);
    }

    /**
     * The popup receives the item at position. Dismissing it runs checkHistoryData so the list
     * reflects any action taken there.
     */
    private fun showHistoryOperatePopWindow(view: View, position: Int) {
        val popupWindow = HistoryOperatePopWindow(this, historyBindingAdapter.data[position])
        popupWindow.apply {
            setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            setOffsetY(-60)
            setBackgroundColor(Color.TRANSPARENT)
            setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    viewModel.checkHistoryData()
                }
            })
        }
        popupWindow.showPopupWindow(view)

        EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
            .addParam("action", "show_history_operate_pop_window")
            .send(this@HistoryActivity, true);
    }

    /**
     * Removes the entry from the view model first, then from the adapter, then confirms with a
     * toast.
     */
    fun removeHistory(adapterItem: HistoryViewModel.AdapterItem) {
        viewModel.removeHistory(adapterItem)
        historyBindingAdapter.remove(adapterItem)
        toastUtils.toast(getString(R.string.delete_success))

        EventTracking.EventBuilder("bookmark_and_history_activity_btn_clicks")
            .addParam("action", "remove_history")
            .send(this@HistoryActivity, true);
    }

    fun copy(str: String) {
        viewModel.copy(str)
        toastUtils.toast(getString(R.string.copy_success))
    }

    /**
     * Opens the class held in mainPageHelper.cacheMainPageClass and passes the URL in the
     * "go_to_url_str" extra, which that page must read.
     */
    fun startUrl(url: String) {
        routeUtils.forward(this@HistoryActivity, Intent(
            this@HistoryActivity,
            mainPageHelper.cacheMainPageClass
        ).apply {
            putExtra("go_to_url_str", url)
        })
    }

}
