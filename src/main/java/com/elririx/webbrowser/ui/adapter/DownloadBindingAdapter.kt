/*
 * List adapter for download rows: each DownloadManagerViewModel.AdapterItem goes to its row
 * binding, and the layout's expressions draw the row.
 */
package com.elririx.webbrowser.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel
import com.elririx.webbrowser.databinding.AdapterDownloadItemBinding

class DownloadBindingAdapter : BaseQuickAdapter<DownloadManagerViewModel.AdapterItem, BaseDataBindingHolder<AdapterDownloadItemBinding>>(
    R.layout.adapter_download_item
) {
    override fun convert(
        holder: BaseDataBindingHolder<AdapterDownloadItemBinding>,
        item: DownloadManagerViewModel.AdapterItem
    ) {
        // When the row has no binding, dataBinding is null and the row is left unbound.
        holder.dataBinding?.adapterItem = item
    }
}
