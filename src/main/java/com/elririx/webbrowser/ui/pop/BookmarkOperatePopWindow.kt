package com.elririx.webbrowser.ui.pop

import android.view.View
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel
import com.elririx.webbrowser.databinding.PopBookmarkOperateBinding
import com.elririx.webbrowser.ui.activity.BookmarkActivity
import razerdp.basepopup.BasePopupWindow

/**
 * Action popup for one bookmark on the bookmark page: open, edit, delete, copy and add to the
 * navigation grid. Each button dismisses the popup afterwards.
 */
class BookmarkOperatePopWindow(
    val bookmarkActivity: BookmarkActivity,
    val adapterItem: BookmarkViewModel.AdapterItem
) : BasePopupWindow(bookmarkActivity) {

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_bookmark_operate).also {
            val binding = PopBookmarkOperateBinding.bind(it)
            binding.tvOpen.setOnClickListener {
                bookmarkActivity.startUrl(adapterItem.url)
                dismiss()
            }
            binding.tvEdit.setOnClickListener {
                bookmarkActivity.editBookMark(adapterItem)
                dismiss()
            }
            binding.tvDelete.setOnClickListener {
                bookmarkActivity.removeBookMark(adapterItem)
                dismiss()
            }
            binding.tvCopy.setOnClickListener {
                bookmarkActivity.copy(adapterItem.url)
                dismiss()
            }
            binding.tvAddToNavigation.setOnClickListener {
                // The same limit as adding selected bookmarks: the grid holds at most 15 entries.
                if (NavigationViewModel.navigationNum >= NavigationViewModel.MAX_NAVIGATION_NUM) {
                    bookmarkActivity.toastUtils.toast("超过导航栏个数，不可添加")
                } else {
                    bookmarkActivity.viewModel.addToNavigationBox(adapterItem.title, adapterItem.url)
                }
                dismiss()
            }
        }
    }
}
