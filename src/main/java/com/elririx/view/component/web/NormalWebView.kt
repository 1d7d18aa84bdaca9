package com.elririx.view.component.web

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that remembers where it was last touched, so a long-press popup can open there.
 */
class NormalWebView(context: Context) : WebView(context) {

    private var touchX = 0
    private var touchY = 0

    fun getTouchX(): Int = touchX

    fun getTouchY(): Int = touchY

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchX = event.rawX.toInt()
            touchY = event.rawY.toInt()
        }
        return super.onTouchEvent(event)
    }
}
