// Stand-in ad network: the placeholder ad view (a solid block with the word 广告) and its dialog.
package com.elririx.lib.ad.standin

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

/**
 * The placeholder ad: reports [onExposure] when it is first put on screen and [onClick] when
 * tapped.
 */
internal fun placeholderAdView(context: Context, onExposure: () -> Unit, onClick: () -> Unit): View =
    TextView(context).apply {
        text = "广告"
        textSize = 24f
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.rgb(0x3F, 0x7F, 0xBF))
        setOnClickListener { onClick() }
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                removeOnAttachStateChangeListener(this)
                onExposure()
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }

/**
 * Shows the placeholder over [activity] in a dialog. A tap reports [onClick] and closes it; any
 * close (tap, back, outside) reports [onDismiss].
 */
internal fun showPlaceholderDialog(
    activity: Activity,
    onExposure: () -> Unit,
    onClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val dialog = Dialog(activity)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val size = (300 * activity.resources.displayMetrics.density).toInt()
    dialog.setContentView(placeholderAdView(activity, onExposure) {
        onClick()
        dialog.dismiss()
    }, ViewGroup.LayoutParams(size, size))
    dialog.setOnDismissListener { onDismiss() }
    dialog.show()
}
