package com.elririx.webbrowser.utils

import android.content.Context
import androidx.datastore.preferences.core.PreferencesKeys
import com.elririx.view.datastore.DataStoreUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyAppDataStore @Inject constructor(
    @ApplicationContext val context: Context,
    val dataStoreUtils: DataStoreUtils
) {

    private val KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION =
        PreferencesKeys.booleanKey("app:has_been_request_access_coarse_location")

    /**
     * Only ever stores true; nothing here clears the flag.
     */
    suspend fun requestPermissionAcceptedAccessCoarseLocation() {
        dataStoreUtils.save(KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION, true)
    }

    /**
     * Reads false until the flag is first saved, so a fresh install counts as never asked.
     */
    suspend fun hasBeenRequestPermissionAccessCoarseLocation() =
        dataStoreUtils.read(KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION, false)


}
