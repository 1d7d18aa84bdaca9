/*
 * List adapter for bookmark rows: each BookMarkBox goes to the model variable of its row binding,
 * and the layout's bindings draw the row.
 */
package com.elririx.webbrowser.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.AdapterBookMarkItemBinding
import com.elririx.webbrowser.objectbox.BookMarkBox

class BookMarkBindingAdapter : BaseQuickAdapter<BookMarkBox, BaseDataBindingHolder<AdapterBookMarkItemBinding>>(
    R.layout.adapter_book_mark_item
) {
    override fun convert(holder: BaseDataBindingHolder<AdapterBookMarkItemBinding>, item: BookMarkBox) {
        // When the row has no binding, dataBinding is null and the row is left unbound.
        holder.dataBinding?.model = item
    }
}
