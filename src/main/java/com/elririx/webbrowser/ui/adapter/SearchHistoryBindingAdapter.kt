/*
 * Binds each keyword history entry to its row and shows or hides the row's delete icon from one
 * edit flag shared by all rows.
 */
package com.elririx.webbrowser.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.AdapterSearchHistoryItemBinding
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox

/** Keyword history rows; in edit mode each row shows its delete icon. */
class SearchHistoryBindingAdapter :
    BaseQuickAdapter<SearchKeywordHistoryBox, BaseDataBindingHolder<AdapterSearchHistoryItemBinding>>(
        R.layout.adapter_search_history_item
    ) {

    private var inEditMode = false

    /**
     * Only stores the flag; rows already on screen keep their icon state until they are bound
     * again.
     */
    fun setEditMode(editMode: Boolean) {
        inEditMode = editMode
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterSearchHistoryItemBinding>,
        item: SearchKeywordHistoryBox
    ) {
        holder.dataBinding?.item = item
        // Visibility is set both ways on every bind, because a recycled row still has the state of
        // its previous item.
        holder.dataBinding?.ivDelete?.visibility = if (inEditMode) View.VISIBLE else View.GONE
    }
}
