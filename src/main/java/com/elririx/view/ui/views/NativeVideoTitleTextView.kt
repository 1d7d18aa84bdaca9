/*
 * Text view inheriting everything from Hilt_NativeVideoTitleTextView; @JvmOverloads provides one-
 * and two-argument constructors for code and XML layouts.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NativeVideoTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_NativeVideoTitleTextView(context, attrs)
