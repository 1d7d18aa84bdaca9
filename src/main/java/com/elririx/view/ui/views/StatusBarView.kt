/*
 * A view whose statusBarUtils property is filled by its Hilt base class; the lateinit property
 * throws if read before that injection.
 */
package com.elririx.view.ui.views

import android.content.Context
import android.util.AttributeSet
import com.elririx.view.utils.StatusBarUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_StatusBarView(context, attrs) {

    @Inject
    lateinit var statusBarUtils: StatusBarUtils
}
