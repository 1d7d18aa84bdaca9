/*
 * Holds the Activity and TextSizeUtils, both supplied by constructor injection.
 */
package com.elririx.view.ui.pop

import android.app.Activity
import com.elririx.view.utils.TextSizeUtils
import javax.inject.Inject

class TextSizePopWindow @Inject constructor(
    val activity: Activity,
    val textSizeUtils: TextSizeUtils
)
