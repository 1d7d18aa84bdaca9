/*
 * Hilt entry-point text view with no own members; @JvmOverloads gives the one- and two-argument
 * constructors for code and inflation.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemSubTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_ItemSubTitleTextView(context, attrs)
