/*
 * Shows a popup form with title and URL fields that either stores a new bookmark or edits an
 * existing one. The view is built once in init, and confirm passes the current field texts to
 * sure. sure validates them, writes through BookMarkBox.addOrUpData, calls
 * BookMarkBox.removeLastWhenMoreThen500 and dismisses; cancel only dismisses.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elririx.view.di.KnewViewProvider
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel
import com.elririx.webbrowser.objectbox.BookMarkBox
import razerdp.basepopup.BasePopupWindow

/**
 * Adds a bookmark seeded from nowTitle/nowUrl when adapterItem is null; otherwise edits that
 * item and its stored bookmark in place.
 */
class BookmarkPopWindow(
    val ctx: Context,
    val nowTitle: String?,
    val nowUrl: String?,
    val adapterItem: BookmarkViewModel.AdapterItem?
) : BasePopupWindow(ctx) {

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_bookmark).apply {
            val titleEditView = findViewById<EditText>(R.id.title_edit_view)
            val urlEditView = findViewById<EditText>(R.id.url_edit_view)
            findViewById<TextView>(R.id.tv_title).text = if (adapterItem == null) "收藏" else "编辑书签"
            // Prefill order is the edited item's value, then the seed value, then blank, so edit
            // mode ignores nowTitle and nowUrl.
            titleEditView.setText(adapterItem?.title ?: nowTitle ?: "")
            urlEditView.setText(adapterItem?.url ?: nowUrl ?: "")
            findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
            findViewById<View>(R.id.tv_confirm).setOnClickListener {
                // The texts are read at click time, so whatever the user typed is what gets saved.
                sure(titleEditView.text.toString(), urlEditView.text.toString())
            }
        }
    }

    private fun sure(title: String, url: String) {
        val toastUtils = KnewViewProvider.hiltEntryPoint.toastUtils()
        // An empty title or URL keeps the popup open; nothing is saved.
        if (title.isEmpty() || url.isEmpty()) {
            toastUtils.toast(context.getString(R.string.no_title_or_link_entered))
            return
        }
        // With no adapter item this is add mode, and a fresh BookMarkBox is stored.
        if (adapterItem == null) {
            BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = title, bookMarkUrl = url))
            toastUtils.toast("收藏成功")
        } else {
            // The adapter item changes even without a bookmarkBox; then only the in-memory item is
            // updated and nothing is written.
            adapterItem.title = title
            adapterItem.url = url
            adapterItem.bookmarkBox?.let {
                it.bookMarkTitle = title
                it.bookMarkUrl = url
                BookMarkBox.addOrUpData(it)
            }
            toastUtils.toast("修改成功！")
        }
        // Runs after both add and edit, but never after a failed validation.
        BookMarkBox.removeLastWhenMoreThen500()
        dismiss()
    }
}
