package com.elririx.view.main

import android.app.Activity
import android.app.Application
import android.content.Context
import com.elririx.pangolin.PangolinUtils
import com.elririx.view.utils.ActivityLifecycle
import com.elririx.view.utils.RouteUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Entry of the view library for the app: its activity callbacks and the detail activities that
 * [RouteUtils.forwardToDetail] opens, registered by simple class name.
 */
@Singleton
class KnewView @Inject constructor(
    @ApplicationContext context: Context,
    pangolinUtils: PangolinUtils,
    routeUtils: RouteUtils,
    private val activityLifecycle: ActivityLifecycle
) {

    companion object {
        private var defaultDetailActivity: Class<out Activity>? = null
        private val detailActivities = HashMap<String, Class<out Activity>>()

        /**
         * The activity registered under [name], else the default one.
         */
        fun detailActivity(name: String): Class<out Activity>? = detailActivities[name] ?: defaultDetailActivity
    }

    fun registerActivityLifecycleCallbacks(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycle)
    }

    fun registerDefaultDetailActivity(activityClass: Class<out Activity>) {
        defaultDetailActivity = activityClass
    }

    fun registerDetailActivity(name: String, activityClass: Class<out Activity>) {
        detailActivities[name] = activityClass
    }
}
