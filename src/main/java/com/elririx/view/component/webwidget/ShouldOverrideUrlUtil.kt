/*
 * Checks on URL strings.
 */
package com.elririx.view.component.webwidget

import android.net.Uri

object ShouldOverrideUrlUtil {

    /**
     * Checks only the parsed path, so "a.apk?x=1" matches but "x?f=a.apk" does not.
     */
    fun isApkUrl(url: String): Boolean =
        Uri.parse(url).path?.endsWith(".apk", ignoreCase = true) == true

    fun urlStartWithHttp(url: String): Boolean =
        url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)
}
