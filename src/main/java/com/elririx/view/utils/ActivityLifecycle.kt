/*
 * Receives activity lifecycle events as a single shared listener once it is registered with the
 * Application.
 */
package com.elririx.view.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.datastore.MyAppDataStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivityLifecycle @Inject constructor(
    myAppDataStore: MyAppDataStore,
    appSettingsProvider: AppSettingsProvider
) : Application.ActivityLifecycleCallbacks {

    /**
     * savedInstanceState is null when the activity starts fresh and non-null when it is recreated
     * from saved state.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * Gets the Bundle that a later onActivityCreated receives back as savedInstanceState when the
     * activity is recreated.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
