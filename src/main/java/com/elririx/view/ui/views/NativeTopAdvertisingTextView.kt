/*
 * No members of its own; behaviour comes from Hilt_NativeTopAdvertisingTextView, and @JvmOverloads
 * adds the (Context) and (Context, AttributeSet) constructors.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NativeTopAdvertisingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_NativeTopAdvertisingTextView(context, attrs)
