/*
 * An activity that only chooses the layout activity_native_detail_video and holds four services
 * filled in by Hilt; it reads none of them itself.
 */
package com.elririx.view.ui.activity

import com.elririx.view.R
import com.elririx.view.component.ad.AdProvider
import com.elririx.view.component.dopamList.DopamHelper
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.utils.RouteUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NativeVideoDetailActivity : Hilt_NativeVideoDetailActivity() {

    /**
     * Reading any of these lateinit fields before Hilt sets them throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adProvider: AdProvider

    @Inject
    lateinit var dopamHelper: DopamHelper

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var appSettingsProvider: AppSettingsProvider

    override fun getLayoutResId() = R.layout.activity_native_detail_video
}
