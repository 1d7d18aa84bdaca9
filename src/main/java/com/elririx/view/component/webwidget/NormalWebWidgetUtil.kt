package com.elririx.view.component.webwidget

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

/**
 * Lays a web page out with its loading bar on top; the bar shows while a page loads if
 * [showWebProgress] is on.
 */
class NormalWebWidgetUtil(webView: WebView) {

    var showWebProgress = false

    private val webProgress = WebProgress(webView.context).apply { visibility = View.GONE }

    val root: FrameLayout = FrameLayout(webView.context).apply {
        addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val barHeight = (2 * resources.displayMetrics.density).toInt()
        addView(webProgress, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight, Gravity.TOP))
    }

    fun setProgress(progress: Int) {
        webProgress.progress = progress
        webProgress.visibility = if (showWebProgress && progress < 100) View.VISIBLE else View.GONE
    }
}
