/*
 * Hosts a home screen whose RecyclerView of navigation items is data-bound to three view models
 * and filled asynchronously from NavigationViewModel. LiveData from YoungerMainViewModel drives
 * routing to a URL or to bookmarks, showing or hiding a trailing add button, and toggling edit
 * mode on every editable item. Item clicks either open an edit or add popup, jump to the cached
 * main page, or open the item's URL. Two EventBus subscriptions, live between beforeDataBinding
 * and onDestroy, reload the list and record a previous URL that goBack later reopens.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.MainViewModel
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel
import com.elririx.webbrowser.data.viewmodel.OperateViewModel
import com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel
import com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter
import com.elririx.webbrowser.ui.pop.BookmarkPopWindow
import com.elririx.webbrowser.ui.pop.NavigationPopWindow
import com.elririx.webbrowser.ui.pop.OperatePopWindow
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

@AndroidEntryPoint
class YoungerMainActivity : Hilt_YoungerMainActivity() {

    override fun activityName() = "年轻化主页"
    override fun getLayoutResId() = R.layout.activity_younger_main

    private val operateViewModel: OperateViewModel by viewModels()
    private val youngerMainViewModel: YoungerMainViewModel by viewModels()
    internal val navigationViewModel: NavigationViewModel by viewModels()

    /**
     * Shared by the observers, the click listeners, addSuccess and the EventBus handler, so all of
     * them edit the same list.
     */
    internal val navigationBindingAdapter = NavigationBindingAdapter()

    override fun initViewModel() {
        super.initViewModel()
        dataBinding.operateViewModel = operateViewModel
        dataBinding.youngerMainViewModel = youngerMainViewModel
        dataBinding.navigationViewModel = navigationViewModel
        // Here rather than in initExtra, which runs before dataBinding is set.
        initAdapter()
    }

    override fun beforeDataBinding() {
        super.beforeDataBinding()
        // Receives FlushNavigationEventData and PreviousUrlEvent until onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initExtra() {
        super.initExtra()

        // A null value is ignored, an empty string opens BookmarkActivity, and any other text is
        // sent to the multi search engine screen.
        youngerMainViewModel.goUrlActivity.observe(this) {
            if (it == null) return@observe
            if (it.isEmpty()) {
                routeUtils.forward(this, BookmarkActivity.intentForLaunch(this))
            } else {
                startMultiSearchEngineActivity(it)
            }
        }

        // The last-item check keeps repeated true values from adding a second add button. For
        // example, with [A, B, ADD_ITEM] nothing is appended, while with [A, B] the add item is
        // appended.
        youngerMainViewModel.clickBottomEmptyView.observe(this) {
            if (it) {
                if (navigationBindingAdapter.data.lastOrNull()?.action != "ADD_ITEM") {
                    navigationBindingAdapter.addData(navigationViewModel.addNavigationBtnItem)
                }
            } else {
                navigationBindingAdapter.remove(navigationViewModel.addNavigationBtnItem)
            }
        }

        // Only items whose canEdit is set follow the flag; the rest keep their current isEdit
        // value.
        youngerMainViewModel.isEditMode.observe(this) {
            for (item in navigationBindingAdapter.data) {
                if (item.canEdit) item.isEdit.set(it)
            }
        }
    }

    private fun initAdapter() {

        dataBinding.recyclerView.adapter = navigationBindingAdapter
        // The adapter is attached empty and filled once the suspend call returns.
        lifecycleScope.launch {
            navigationBindingAdapter.setList(navigationViewModel.getNavigationList())
        }
        navigationBindingAdapter.setOnItemClickListener { _, _, position ->
            val item = navigationBindingAdapter.data[position]
            // In edit mode, default navigation items ignore taps. Other items raise the views and
            // open the popup for editing that item.
            if (item.isEdit.get()) {
                if (item.isDefaultNavigation) return@setOnItemClickListener
                youngerMainViewModel.moveUpViews.value = true
                showNavigationPopWindow(item)
            } else {
                // Switches off the younger main page, then opens the cached main page class and
                // finishes this activity. The tab indices are passed only when the channel check
                // succeeds.
                if (item.action == "FEED_PAGE") {
                    mainPageHelper.setIsYoungerMainPage(false, false)
                    val intent = Intent(this@YoungerMainActivity, mainPageHelper.cacheMainPageClass)
                    if (navigationViewModel.checkPresenceChannel(item)) {
                        Logger.d("通过channel存在性检查")
                        intent.putExtra("appoint_top_tab_index", item.topTabIndex)
                        intent.putExtra("appoint_bottom_tab_index", item.bottomTabIndex)
                    }
                    routeUtils.forward(this@YoungerMainActivity, intent, finish = true)
                } else if (item.action == "ADD_ITEM") {
                    // Blocks adding only when the current count is above the maximum. With a
                    // maximum of 10, a count of 11 gives -1 and is refused, while a count of 10
                    // gives 0 and is allowed.
                    if (NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.navigationNum < 0) {
                        toastUtils.toast("超过导航栏个数，不可添加")
                        return@setOnItemClickListener
                    }
                    youngerMainViewModel.moveUpViews.value = true
                    showNavigationPopWindow(null)
                } else {
                    // Items with no URL do nothing.
                    item.url.get()?.let { startMultiSearchEngineActivity(it, true) }
                }
            }
        }
        // Entering edit mode also sets clickBottomEmptyView to false, so its observer removes the
        // add button. Returning true consumes the long press.
        navigationBindingAdapter.setOnItemLongClickListener { _, _, _ ->
            youngerMainViewModel.isEditMode.value = true
            youngerMainViewModel.clickBottomEmptyView.value = false
            true
        }
        navigationBindingAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Default items are deleted by title and the others by boxId. The row at the
                // clicked position is removed only after that call returns.
                R.id.tv_delete -> {
                    lifecycleScope.launch {
                        val adapterItem = navigationBindingAdapter.getItem(position)
                        if (adapterItem.isDefaultNavigation) {
                            adapterItem.title.get()?.let { navigationViewModel.deleteDefaultNavigation(it) }
                        } else {
                            navigationViewModel.deleteBoxNavigation(adapterItem.boxId)
                        }
                        adapter.removeAt(position)
                    }
                }
            }
        }
    }

    /**
     * While in edit mode, back only leaves edit mode and does not close the activity.
     */
    override fun onBackPressed() {
        if (youngerMainViewModel.isEditMode.value == true) {
            youngerMainViewModel.isEditMode.value = false
            return
        }
        super.onBackPressed()
    }

    /**
     * Reopens the URL stored by onPreviousUrlEvent, then clears it and disables the back control
     * until another event arrives.
     */
    fun goBack(view: View) {
        startMultiSearchEngineActivity(mainViewModel.previousUrl)
        mainViewModel.previousUrl = ""
        operateViewModel.canGoBack.set(false)
    }

    fun goForward(view: View) {

    }

    fun goHome(view: View) {

    }

    /**
     * The operate popup opens from the bottom, and each tap also sends a tracking event tagged
     * with the click_operate_button action.
     */
    fun showOperate(view: View) {
        OperatePopWindow(
            null,
            null,
            this, myAppDataStore, toastUtils, routeUtils).apply {
            popupGravity = Gravity.BOTTOM
            showPopupWindow()
        }
        EventTracking.EventBuilder(eventName = "search_activity_btn_clicks")
            .addParam("action", "click_operate_button")
            .send(this, true)
    }

    fun showBookMark(view: View) {
        BookmarkPopWindow(this, "", "", null).apply {
            popupGravity = Gravity.BOTTOM
            showPopupWindow()
        }
    }

    /**
     * A null item means add mode, and only then does the popup's callback call addSuccess. The
     * dismiss listener undoes the moveUpViews=true set before each call.
     */
    private fun showNavigationPopWindow(adapterItem: NavigationBindingAdapter.NavigationItem?) {
        NavigationPopWindow(this, adapterItem) {
            if (adapterItem == null) {
                addSuccess()
            }
        }.apply {
            setBackgroundColor(Color.TRANSPARENT)
            popupGravity = Gravity.BOTTOM
            onDismissListener = object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    youngerMainViewModel.moveUpViews.value = false
                }
            }
            showPopupWindow()
        }
    }

    /**
     * Waits until resumed, reloads the list and inserts its last entry at index size-1, just
     * before the trailing add button. For example, [A, B, ADD_ITEM] has size 3, so the new entry
     * goes in at 2, giving [A, B, new, ADD_ITEM].
     */
    internal fun addSuccess() {
        lifecycleScope.launchWhenResumed {
            navigationBindingAdapter.addData(
                navigationBindingAdapter.data.size - 1,
                navigationViewModel.getNavigationList().last()
            )
        }
    }

    /**
     * Replaces the whole adapter list with a fresh load, which drops any add button appended
     * earlier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFlushNavigationEventData(evt: NavigationViewModel.FlushNavigationEventData) {
        lifecycleScope.launch {
            navigationBindingAdapter.setList(navigationViewModel.getNavigationList())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPreviousUrlEvent(evt: MainViewModel.PreviousUrlEvent) {
        // Empty URLs are ignored, so a previously stored URL and the enabled back state are kept.
        if (evt.url.isNotEmpty()) {
            mainViewModel.previousUrl = evt.url
            operateViewModel.canGoBack.set(true)
        }
    }

}
