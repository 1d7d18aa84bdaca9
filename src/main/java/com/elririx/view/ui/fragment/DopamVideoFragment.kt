/*
 * Fragment that receives RouteUtils, ReminderRefreshPopWindowUtil and DopamHelper by field
 * injection. Reading any of these lateinit fields before injection has run throws
 * UninitializedPropertyAccessException.
 */
package com.elririx.view.ui.fragment

import com.elririx.view.component.dopamList.DopamHelper
import com.elririx.view.utils.ReminderRefreshPopWindowUtil
import com.elririx.view.utils.RouteUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class DopamVideoFragment : Hilt_DopamVideoFragment() {

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var reminderRefreshPopWindowUtil: ReminderRefreshPopWindowUtil

    @Inject
    lateinit var dopamHelper: DopamHelper
}
