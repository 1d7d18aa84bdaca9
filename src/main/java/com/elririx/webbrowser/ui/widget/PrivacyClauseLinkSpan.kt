/*
 * A clickable span wrapped around a URLSpan in privacy clause text. The special URL "goBackDialog"
 * calls clause.show(), and any other URL opens through clause.routeUtils in clause.activity. The
 * link is drawn without an underline.
 */
package com.elririx.webbrowser.ui.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

import com.elririx.view.utils.RouteUtils
import com.orhanobut.logger.Logger

class PrivacyClauseLinkSpan(private val urlSpan: URLSpan, private val clause: PrivacyClause) : ClickableSpan() {

    override fun onClick(view: View) {
        Logger.d("Clicked " + urlSpan.url)
        if (urlSpan.url == "goBackDialog") {
            clause.show()
        } else {
            clause.routeUtils.forwardToDetail(clause.activity, urlSpan.url, "", false, "", 100, -1, "NormalWebActivity")
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // The superclass applies link colour and underline; only the underline is then cleared, so
        // the colour stays.
        super.updateDrawState(ds)
        ds.isUnderlineText = false    //去除超链接的下划线
    }
}
