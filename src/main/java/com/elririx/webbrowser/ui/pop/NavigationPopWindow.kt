/*
 * Shows a bottom popup that either adds a new navigation entry or edits the one passed in as
 * adapterItem. The layout is inflated and bound once in init, and each time the popup is shown it
 * gets a fresh ViewModel seeded from the item's current title and URL. The edit fields and
 * checkbox feed onComplete, which checks the input, saves a NavigationBox and then either adds an
 * optional bookmark and calls addSuccess (add mode) or writes the values back into the item (edit
 * mode). The keyboard is closed before the popup goes away.
 */
package com.elririx.webbrowser.ui.pop

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.animation.Animation
import androidx.databinding.ObservableBoolean
import com.elririx.view.di.KnewViewProvider
import com.elririx.webbrowser.R
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel
import com.elririx.webbrowser.databinding.PopNavigationBinding
import com.elririx.webbrowser.objectbox.BookMarkBox
import com.elririx.webbrowser.objectbox.NavigationBox
import com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter
import com.elririx.webbrowser.utils.closeKeybord
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class NavigationPopWindow(
    val ctx: Context,
    val adapterItem: NavigationBindingAdapter.NavigationItem?,
    val addSuccess: (() -> Unit)?
) : BasePopupWindow(ctx) {
    lateinit var widgetAddNavigationBinding: PopNavigationBinding
    init {
        // BasePopup 3 takes the content view from the constructor instead of calling this hook.
        setContentView(onCreateContentView())
    }

    /**
     * This is the only place the lateinit binding is assigned, so it must run before onShowing or
     * onBeforeDismiss use it.
     */
    fun onCreateContentView(): View {
        return createPopupById(R.layout.pop_navigation).also {
            widgetAddNavigationBinding = PopNavigationBinding.bind(it)
        }
    }

    override fun onShowing() {
        super.onShowing()
        // A new ViewModel on every show makes the fields start from the item's current values, not
        // from text typed in an earlier showing.
        widgetAddNavigationBinding.viewModel = ViewModel()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM.duration(100)).toShow();
    }

    inner class ViewModel {
        val title = adapterItem?.let {
            context.getString(R.string.navigation_editing)
        } ?: run {
            context.getString(R.string.navigation_add)
        }
        val showTitle = adapterItem?.title?.get() ?: ""
        val showUrl = adapterItem?.url?.get() ?: ""
        var editTitle = adapterItem?.title?.get() ?: ""
        var editUrl = adapterItem?.url?.get() ?: ""
        /**
         * Starts as true, so a new entry is also bookmarked unless the checkbox is toggled off; it
         * is only read on the add path.
         */
        val isSelected = ObservableBoolean(true)
        /**
         * The bookmark option is offered only when adding, since edit mode never calls
         * addToBookmarkBox.
         */
        val showAddToBookmark = ObservableBoolean(adapterItem == null)


        fun clickAddNavigationCheckBox(view: View) {
            isSelected.set(!isSelected.get())
        }

        fun titleEditTextChanged(s: Editable) {
            editTitle = s.toString()
        }

        fun urlEditTextChanged(s: Editable) {
            editUrl = s.toString()
        }

        fun onComplete(view: View) {
            // Both fields must be non-empty; if not, a toast is shown and the popup stays open.
            if (editTitle.isNotEmpty() && editUrl.isNotEmpty()) {
                // In edit mode the existing boxId is kept, so addOrUpData works on the same record
                // instead of creating a second one.
                val box = adapterItem?.let {
                    NavigationBox(it.boxId, editTitle, editUrl)
                } ?: NavigationBox(title = editTitle, url = editUrl)

                // Runs on both the add and edit paths, before the save, with the difference of the
                // two NavigationViewModel constants as its limit.
                NavigationBox.removeLastWhenMoreThenNum(NavigationViewModel.MAX_NAVIGATION_NUM - NavigationViewModel.defaultNavigationNum)
                NavigationBox.addOrUpData(box)
                if (adapterItem == null) {
                    addToBookmarkBox(editTitle,editUrl)
                    addSuccess?.invoke()
                } else {
                    // The item's fields are observable, so bound list views pick up the edit;
                    // addSuccess is not called in this mode.
                    adapterItem.title.set(editTitle)
                    adapterItem.url.set(editUrl)
                }
                dismiss()
            } else {
                KnewViewProvider.hiltEntryPoint.toastUtils()
                    .toast(context.getString(R.string.no_title_or_link_entered))
            }
        }

        private fun addToBookmarkBox(title: String, url: String) {
            if (!isSelected.get()) {
                return
            }
            BookMarkBox.removeLastWhenMoreThen500()
            BookMarkBox.addOrUpData(BookMarkBox(bookMarkTitle = title, bookMarkUrl = url))
        }
    }

    /**
     * The keyboard is closed through the title field before the base class handles the dismissal.
     */
    override fun onBeforeDismiss(): Boolean {
        closeKeybord(widgetAddNavigationBinding.titleEditView, context)
        return super.onBeforeDismiss()
    }
}
