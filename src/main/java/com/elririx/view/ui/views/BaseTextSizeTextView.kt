/*
 * Text view base class that Hilt injects with TextSizeUtils, TextSizeSettingsProvider and
 * NativeDetailTextSizeSettingsProvider. Subclasses inherit these fields, which stay uninitialised
 * lateinit properties until injection has run.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class BaseTextSizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_BaseTextSizeTextView(context, attrs) {

    @Inject
    lateinit var textSizeUtils: TextSizeUtils

    @Inject
    lateinit var textSizeSettingsProvider: TextSizeSettingsProvider

    @Inject
    lateinit var nativeDetailTextSizeSettingsProvider: NativeDetailTextSizeSettingsProvider
}
