/*
 * Holds the browsing history list for a history screen and the flags that switch between the list
 * view and the empty view. The list is loaded by the suspending init from HistoryBox, so init must
 * finish before any other method touches historyList. Edit mode sets the edit and selected flags
 * on every row, removal deletes a row from both the list and the store, and entries can be copied
 * to the clipboard or added to the navigation store, which posts an event so that navigation
 * observers refresh.
 */
package com.elririx.webbrowser.data.viewmodel

import android.content.ClipboardManager
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.webbrowser.objectbox.HistoryBox
import com.elririx.webbrowser.objectbox.NavigationBox
import com.elririx.webbrowser.utils.copyTo
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class HistoryViewModel @Inject constructor(
    private val clipboardManager: ClipboardManager
) : ViewModel() {

    /**
     * Reading this before init completes throws UninitializedPropertyAccessException.
     */
    lateinit var historyList: MutableList<AdapterItem>
    val showRecycleView = MutableLiveData(true)
    val showHistoryEmptyView = MutableLiveData(false)
    val isEdit = MutableLiveData(false)

    suspend fun init() {
        historyList =
            HistoryBox.queryHistoryDesc().map { AdapterItem(it) }.toMutableList()
    }

    fun checkHistoryData() {
        // The two view flags are always set to opposite values.
        if (historyList.isEmpty()) {
            showRecycleView.value = false
            showHistoryEmptyView.value = true
        } else {
            showRecycleView.value = true
            showHistoryEmptyView.value = false
        }
    }

    fun changeEditMode(view: View?) {
        isEdit.value = true
        historyList.forEach {
            it.isEdit.set(true)
        }
    }

    /**
     * Leaving edit mode clears every selection and re-checks emptiness, so the empty view appears
     * after rows were removed while editing.
     */
    fun completeEdit(view: View?) {
        isEdit.value = false
        historyList.forEach {
            it.isEdit.set(false)
            it.isSelected.set(false)
        }
        checkHistoryData()
    }

    fun removeHistory(adapterItem: AdapterItem) {
        // Removal matches by data-class equality, which compares only historyBox, so the first row
        // wrapping an equal box is removed. This does not update the empty-view flags.
        historyList.remove(adapterItem)
        adapterItem.historyBox?.let {
            HistoryBox.removeHistory(it)
        }
    }

    fun copy(str: String) {
        str.copyTo(clipboardManager)
    }

    fun addToNavigationBox(title: String, url: String) {
        val navigationBox = NavigationBox(title = title, url = url)
        // The store is trimmed with a limit of MAX_NAVIGATION_NUM minus the default entry count
        // before the new entry is added.
        NavigationBox.removeLastWhenMoreThenNum(NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.defaultNavigationNum)
        NavigationBox.addOrUpData(navigationBox)
        EventBus.getDefault().post(NavigationViewModel.FlushNavigationEventData())
    }


    /**
     * Title and url are copied once at construction, and a null box gives empty strings; equality
     * ignores them and the two flags.
     */
    data class AdapterItem(val historyBox: HistoryBox? = null) {
        var title: String = historyBox?.historyTitle ?: ""
        var url: String = historyBox?.historyUrl ?: ""
        var isEdit = ObservableBoolean(false)
        var isSelected = ObservableBoolean(false)
    }
}
