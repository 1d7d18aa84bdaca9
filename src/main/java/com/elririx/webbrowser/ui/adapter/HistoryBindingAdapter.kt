package com.elririx.webbrowser.ui.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.databinding.AdapterHistoryItemBinding
import com.elririx.webbrowser.objectbox.HistoryBox

/**
 * History list of either screen: [bind] hands each item [T] to its row binding [B].
 */
class HistoryBindingAdapter<T, B : ViewDataBinding>(layoutResId: Int, private val bind: B.(T) -> Unit) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        holder.dataBinding?.bind(item)
    }
}

/**
 * The bookmarks-and-history screen's list of [HistoryBox] rows.
 */
fun HistoryBindingAdapter() =
    HistoryBindingAdapter<HistoryBox, AdapterHistoryItemBinding>(R.layout.adapter_history_item) { model = it }
