package com.elririx.webbrowser.ui.pop

import android.app.Activity
import android.view.View
import com.elririx.webbrowser.R
import razerdp.basepopup.BasePopupWindow

/** Asks before the whole keyword history is deleted; [onConfirm] runs only on confirm. */
class SearchDeleteAllPopWindow(activity: Activity, onConfirm: () -> Unit) :
    BasePopupWindow(activity) {

    init {
        setContentView(R.layout.pop_search_delete_all)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onConfirm()
            dismiss()
        }
    }
}
