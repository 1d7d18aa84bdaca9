/*
 * Displays navigation entries: each NavigationItem is bound into adapter_navigation_item through
 * data binding, and taps on the delete view are reported as child clicks rather than row clicks.
 */
package com.elririx.webbrowser.ui.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.AdapterNavigationItemBinding

class NavigationBindingAdapter :
    BaseQuickAdapter<NavigationBindingAdapter.NavigationItem, BaseDataBindingHolder<AdapterNavigationItemBinding>>(
        R.layout.adapter_navigation_item
    ) {

    init {
        // Registering tv_delete makes the adapter's child-click listener fire for this view.
        addChildClickViewIds(R.id.tv_delete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterNavigationItemBinding>,
        item: NavigationItem
    ) {
        holder.dataBinding?.adapterItem = item
    }

    companion object {
        const val ACTION_URL = "URL"
        const val ACTION_FEED_PAGE = "FEED_PAGE"
        const val ACTION_ADD_ITEM = "ADD_ITEM"
    }

    /**
     * title, url and isEdit are observable, so changing them updates a bound row without calling
     * convert again; boxId is 0 unless given.
     */
    data class NavigationItem(
        val icon: String,
        val iconResourceId: Int?,
        val title: ObservableField<String>,
        val action: String,
        val url: ObservableField<String>,
        val topTabIndex: Int,
        val bottomTabIndex: Int,
        val isDefaultNavigation : Boolean,
        var canEdit: Boolean,
        var isEdit: ObservableBoolean,
        val boxId : Long = 0
    ) {
        /**
         * Returns icon unchanged, exposing the same value under a second name.
         */
        val iconUrl: String
            get() = icon
    }
}
