/*
 * Displays bookmark rows: BaseQuickAdapter inflates adapter_bookmark_item for each row and calls
 * convert, which hands the AdapterItem to the layout's data-binding variable so the layout renders
 * it.
 */
package com.elririx.webbrowser.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel
import com.elririx.webbrowser.databinding.AdapterBookmarkItemBinding

class BookmarkBindingAdapter : BaseQuickAdapter<BookmarkViewModel.AdapterItem, BaseDataBindingHolder<AdapterBookmarkItemBinding>>(
    R.layout.adapter_bookmark_item
) {
    override fun convert(
        holder: BaseDataBindingHolder<AdapterBookmarkItemBinding>,
        item: BookmarkViewModel.AdapterItem
    ) {
        // The binding is nullable, so the safe call skips the assignment when the holder has none.
        holder.dataBinding?.adapterItem = item
    }
}
