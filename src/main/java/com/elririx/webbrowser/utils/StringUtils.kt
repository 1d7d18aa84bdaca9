/*
 * Extensions that put a string on the clipboard as plain text and format a byte count with binary
 * units.
 */
package com.elririx.webbrowser.utils

import android.content.ClipData
import android.content.ClipboardManager
import java.util.Locale

fun String.copyTo(clipboardManager: ClipboardManager) {
    clipboardManager.setPrimaryClip(ClipData.newPlainText("", this))
}

/**
 * A byte count as text, e.g. 1536 -> "1.50KB".
 */
fun Long.toStorageSize(): String {
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    var size = toDouble()
    var unit = 0
    while (size >= 1024 && unit < units.size - 1) {
        size /= 1024
        unit++
    }
    // Counts under 1024 stay whole, as 512B; the loop stops at TB, so 2048 TB shows as 2048.00TB.
    return if (unit == 0) "${this}B" else String.format(Locale.US, "%.2f%s", size, units[unit])
}
