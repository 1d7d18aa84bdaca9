/*
 * Hides or shows the soft keyboard for an EditText through the InputMethodManager.
 */
package com.elririx.webbrowser.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun closeKeybord(editText: EditText, context: Context) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
}

fun showKeyboard(editText: EditText, context: Context) {
    // Focus comes first, because the input method only shows for the view that holds focus.
    editText.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}
