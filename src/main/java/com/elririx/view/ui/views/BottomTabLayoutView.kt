/*
 * Bottom tab layout view that Hilt injects with TextSizeUtils and TextSizeSettingsProvider.
 * @JvmOverloads provides the XML inflation constructor.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomTabLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_BottomTabLayoutView(context, attrs) {

    @Inject
    lateinit var textSizeUtils: TextSizeUtils

    @Inject
    lateinit var textSizeSettingsProvider: TextSizeSettingsProvider
}
