package com.elririx.view.component.ad

import android.app.Activity
import com.elririx.lib.ad.AdHub
import javax.inject.Inject

/**
 * The feed and detail pages' handle on [AdHub] for one activity.
 */
class AdProvider @Inject constructor(private val activity: Activity, private val adHub: AdHub)
