/*
 * A ViewModel holding only the injected TextSizeUtils, with no logic.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.ViewModel
import com.elririx.view.utils.TextSizeUtils
import javax.inject.Inject

class ChangeTextSizeModel @Inject constructor(
    val textSizeUtils: TextSizeUtils
) : ViewModel()
