package com.elririx.view.component.webwidget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ProgressBar

/**
 * The thin loading bar over a web page, in [WEB_PROGRESS_COLOR] as it was when the bar was made.
 */
class WebProgress(context: Context) : ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {

    companion object {
        @JvmField
        var WEB_PROGRESS_COLOR = "#2196F3"
    }

    init {
        max = 100
        progressTintList = ColorStateList.valueOf(Color.parseColor(WEB_PROGRESS_COLOR))
    }
}
