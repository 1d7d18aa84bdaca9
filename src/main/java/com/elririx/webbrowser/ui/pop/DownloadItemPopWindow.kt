/*
 * Shows the action popup for one download entry: restart it, remove it, or copy its URL. The
 * layout is inflated and bound once from init, and setItem must then be called to attach the entry
 * and its click handlers. Each handler acts through the shared DownloadUtils or the clipboard,
 * then dismisses the popup.
 */
package com.elririx.webbrowser.ui.pop

import android.content.ClipboardManager
import android.view.View
import com.elririx.view.utils.ToastUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel
import com.elririx.webbrowser.databinding.PopDownloadOperateBinding
import com.elririx.webbrowser.ui.activity.DownloadManagerActivity
import com.elririx.webbrowser.utils.DownloadUtils
import com.elririx.webbrowser.utils.copyTo
import razerdp.basepopup.BasePopupWindow

class DownloadItemPopWindow(private val owner: DownloadManagerActivity, private val downloadUtils: DownloadUtils, private val clipboardManager: ClipboardManager, private val toastUtils: ToastUtils) : BasePopupWindow(owner) {
    /**
     * Assigned in onCreateContentView, which init calls, so it is set before any setItem call can
     * use it.
     */
    lateinit var binding: PopDownloadOperateBinding

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        val view = createPopupById(R.layout.pop_download_operate)
        binding = PopDownloadOperateBinding.bind(view)
        return view
    }

    fun setItem(item: DownloadManagerViewModel.AdapterItem) {
        binding.item = item

        // The listeners are attached here rather than at inflation because they capture the item.
        // Calling setItem again replaces them with ones for the new item.
        binding.restart.setOnClickListener {
            downloadUtils.restart(item.boxId)
            dismiss()
        }

        binding.remove.setOnClickListener {
            downloadUtils.remove(item.boxId, item.downloadId)
            dismiss()
        }

        binding.copyUrl.setOnClickListener {
            item.url.copyTo(clipboardManager)
            toastUtils.toast(owner.getString(R.string.copy_success))
            dismiss()
        }
    }
}
