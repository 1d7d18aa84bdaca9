/*
 * Activity-scoped: each activity component gets one instance, built with that Activity,
 * DataStoreUtils and ReminderRefreshProvider.
 */
package com.elririx.view.utils

import android.app.Activity
import com.elririx.view.configkcs.ReminderRefreshProvider
import com.elririx.view.datastore.DataStoreUtils
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class ReminderRefreshPopWindowUtil @Inject constructor(
    activity: Activity,
    dataStoreUtils: DataStoreUtils,
    reminderRefreshProvider: ReminderRefreshProvider
)
