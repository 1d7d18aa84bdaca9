/*
 * Backs a bookmark screen: init loads stored bookmarks into AdapterItem wrappers, and the other
 * methods drive list visibility, edit mode and removals from that shared list. bookmarkList is
 * lateinit, so init must finish before any other method touches it. Edit mode is set both on the
 * view model and on every item's ObservableBoolean.
 */
package com.elririx.webbrowser.data.viewmodel

import android.content.ClipboardManager
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.NavigationBox
import com.elririx.webbrowser.utils.copyTo
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class BookmarkViewModel @Inject constructor(private val clipboardManager: ClipboardManager) :
    ViewModel() {

    /**
     * Accessing this before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var bookmarkList: MutableList<AdapterItem>

    val showRecycleView = MutableLiveData(true)
    val showBookMarkEmptyView = MutableLiveData(false)
    val isEdit = MutableLiveData(false)

    /**
     * A null bookmarkBox gives an empty title and url; both are taken once, when the item is
     * built.
     */
    data class AdapterItem(val bookmarkBox: BookMarkBox? = null) {
        var title = bookmarkBox?.bookMarkTitle ?: ""
        var url = bookmarkBox?.bookMarkUrl ?: ""
        var isEdit = ObservableBoolean(false)
        var isSelected = ObservableBoolean(false)
    }

    suspend fun init() {
        bookmarkList =
            BookMarkBox.queryBookMarkDesc().map { AdapterItem(it) }.toMutableList()
    }

    fun checkBookData() {
        if (bookmarkList.isEmpty()) {
            showRecycleView.value = false
            showBookMarkEmptyView.value = true
        } else {
            showRecycleView.value = true
            showBookMarkEmptyView.value = false
        }
    }

    fun changeEditMode(view: View) {
        isEdit.value = true
        bookmarkList.forEach {
            it.isEdit.set(true)
        }
    }

    fun completeEdit(view: View) {
        isEdit.value = false
        bookmarkList.forEach {
            it.isEdit.set(false)
        }

        // Items may have been removed while editing, so the empty view is re-checked here.
        checkBookData()
    }

    fun removeBookMark(adapterItem: AdapterItem) {
        bookmarkList.remove(adapterItem)
        // An item with no stored bookmark is only dropped from the list.
        adapterItem.bookmarkBox?.let { BookMarkBox.removeBookMark(it) }
    }

    fun addToNavigationBox(title: String, url: String) {
        NavigationBox(title = title, url = url).let {
            // Trims stored entries to MAX_NAVIGATION_NUM minus defaultNavigationNum before adding,
            // then posts an event so listeners refresh.
            NavigationBox.removeLastWhenMoreThenNum(NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.defaultNavigationNum)
            NavigationBox.addOrUpData(it)
            EventBus.getDefault().post(NavigationViewModel.FlushNavigationEventData())
        }
    }

    fun copy(str: String) {
        str.copyTo(clipboardManager)
    }
}
