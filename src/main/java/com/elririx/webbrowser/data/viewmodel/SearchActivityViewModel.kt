package com.elririx.webbrowser.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox

class SearchActivityViewModel : ViewModel() {

    val isEditMode = MutableLiveData(false)

    /** Set to true by the delete-all button; the activity then asks for confirmation. */
    val deleteAll = MutableLiveData(false)

    val queryHistoryDesc: List<SearchKeywordHistoryBox>
        get() = SearchKeywordHistoryBox.queryHistoryDesc()

    fun delete(item: SearchKeywordHistoryBox) {
        SearchKeywordHistoryBox.delete(item)
    }

    fun deleteAllHistory() {
        SearchKeywordHistoryBox.deleteAll()
    }

    /** Leaves edit mode once the last keyword has been deleted. */
    fun flushViews() {
        if (queryHistoryDesc.isEmpty()) isEditMode.value = false
    }
}
