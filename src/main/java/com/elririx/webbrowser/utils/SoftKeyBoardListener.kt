/*
 * Watches each layout of the activity's window and compares its visible height with the last one
 * recorded; the first layout only records it. It reports keyboard show or hide to the listener
 * given to setListener. The layout listener set on the view tree keeps the instance alive.
 */
package com.elririx.webbrowser.utils

import android.app.Activity
import android.graphics.Rect

/**
 * Tells the listener when the soft keyboard shows or hides, from the visible height of the window.
 */
class SoftKeyBoardListener private constructor(activity: Activity) {

    private var rootViewVisibleHeight = 0
    private var listener: OnSoftKeyBoardChangeListener? = null

    init {
        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val visibleHeight = rect.height()
            when {
                rootViewVisibleHeight == 0 -> rootViewVisibleHeight = visibleHeight
                // Only changes beyond 200 move the baseline: 1800 to 1000 reports show with 800,
                // and back to 1800 reports hide with 800; a change of 100 is ignored.
                rootViewVisibleHeight - visibleHeight > 200 -> {
                    listener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                    rootViewVisibleHeight = visibleHeight
                }
                visibleHeight - rootViewVisibleHeight > 200 -> {
                    listener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                    rootViewVisibleHeight = visibleHeight
                }
            }
        }
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    companion object {
        fun setListener(activity: Activity, listener: OnSoftKeyBoardChangeListener) {
            SoftKeyBoardListener(activity).listener = listener
        }
    }
}
