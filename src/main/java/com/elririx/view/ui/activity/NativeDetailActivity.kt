/*
 * A detail activity that shows activity_native_detail. NativeDetailAdUtils, DopamHelper,
 * TextSizePopWindow and RouteUtils reach it through member injection.
 */
package com.elririx.view.ui.activity

import com.elririx.view.R
import com.elririx.view.component.dopamList.DopamHelper
import com.elririx.view.ui.pop.TextSizePopWindow
import com.elririx.view.ui.widget.NativeDetailAdUtils
import com.elririx.view.utils.RouteUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NativeDetailActivity : Hilt_NativeDetailActivity() {

    /**
     * All four lateinit fields stay unset until injection, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var nativeDetailAdUtils: NativeDetailAdUtils

    @Inject
    lateinit var dopamHelper: DopamHelper

    @Inject
    lateinit var textSizePopWindow: TextSizePopWindow

    @Inject
    lateinit var routeUtils: RouteUtils

    override fun getLayoutResId() = R.layout.activity_native_detail
}
