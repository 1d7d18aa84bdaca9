/*
 * Bottom-sliding dialog that adds a new bookmark when bookMarkBox is null and edits that box
 * otherwise. The binding is inflated once at construction. A fresh ViewModel is attached on each
 * show, seeded from the box, or else from nowTitle and nowUrl. The text-change handlers copy typed
 * text into the ViewModel. sure then checks it, saves through BookMarkBox.addOrUpData, shows a
 * toast, sends a tracking event and dismisses.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.di.KnewViewProvider
import com.elririx.webbrowser.databinding.PopAddBookMarkBinding
import com.elririx.webbrowser.objectbox.BookMarkBox
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class BookMarkPopWindow(
    val ctx: Context, val nowTitle: String?,
    val nowUrl: String?, val bookMarkBox: BookMarkBox?
) : BasePopupWindow(ctx) {

    /**
     * Set from init through onCreateContentView, so it is ready before any onShowing call.
     */
    lateinit var popAddBookMarkBinding: PopAddBookMarkBinding

    override fun onShowing() {
        super.onShowing()
        // Replacing the ViewModel on every show resets both inputs, so text typed before an
        // earlier dismiss is not carried over.
        popAddBookMarkBinding.viewModel = ViewModel()
    }

    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    fun onCreateContentView(): View {
        popAddBookMarkBinding = PopAddBookMarkBinding.inflate(LayoutInflater.from(context))
        return popAddBookMarkBinding.root
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides the dialog in from the bottom over 100 ms.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM.duration(100)).toShow()
    }

    inner class ViewModel {
        val title = if (bookMarkBox == null) {
            "收藏"
        } else {
            "编辑书签"
        }
        /**
         * The show values are fixed starting text for the inputs, while the mark values start
         * equal and then follow edits. Example: editing a box titled A while nowTitle is B starts
         * both at A. The box wins over the page values, and an empty string is the last fallback.
         */
        val showMarkTitle = bookMarkBox?.bookMarkTitle ?: nowTitle ?: ""
        val showMarkUrl = bookMarkBox?.bookMarkUrl ?: nowUrl ?: ""
        var markTitle = bookMarkBox?.bookMarkTitle ?: nowTitle ?: ""
        var markUrl = bookMarkBox?.bookMarkUrl ?: nowUrl ?: ""

        fun titleEditTextChanged(s: Editable) {
            markTitle = s.toString()
        }

        fun urlEditTextChanged(s: Editable) {
            markUrl = s.toString()
        }

        fun closeDialog(view: View?) {
            dismiss()
        }

        /**
         * If either field is empty, a toast is shown and the dialog stays open. Otherwise the edit
         * path changes the passed box in place before saving it. Both paths call
         * removeLastWhenMoreThen500 after saving and before dismissing.
         */
        fun sure(view: View?) {
            if (markTitle.isNotEmpty() && markUrl.isNotEmpty()) {
                if (bookMarkBox == null) {
                    BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = markTitle, bookMarkUrl = markUrl))
                    KnewViewProvider.getHiltEntryPoint().toastUtils().toast("收藏成功")
                    EventTracking.EventBuilder("book_mark_pop_window_event")
                        .addParam("action", "add_book_mark")
                        .send(ctx, true)
                } else {
                    bookMarkBox.bookMarkTitle = markTitle
                    bookMarkBox.bookMarkUrl = markUrl
                    BookMarkBox.addOrUpData(bookMarkBox)
                    KnewViewProvider.getHiltEntryPoint().toastUtils().toast("修改成功！")
                    EventTracking.EventBuilder("book_mark_pop_window_event")
                        .addParam("action", "edit_book_mark")
                        .send(ctx, true)
                }
                BookMarkBox.removeLastWhenMoreThen500()
                dismiss()
            } else {
                KnewViewProvider.getHiltEntryPoint().toastUtils().toast("未输入标题或链接")
            }
        }
    }
}
