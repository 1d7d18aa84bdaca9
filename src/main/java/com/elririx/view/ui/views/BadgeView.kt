/*
 * Plain AppCompatTextView. @JvmOverloads emits the (Context, AttributeSet) constructor that XML
 * inflation calls.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class BadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
