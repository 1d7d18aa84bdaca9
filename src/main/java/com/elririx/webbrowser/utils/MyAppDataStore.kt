/*
 * Stores two boolean app flags in preferences through DataStoreUtils: whether the coarse-location
 * permission request has been recorded, and whether traceless mode is on. The location flag is
 * read and written through suspend calls, while the traceless flag is read by blocking the calling
 * thread.
 */
package com.elririx.webbrowser.utils

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.elririx.view.datastore.DataStoreUtils
import kotlinx.coroutines.runBlocking
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyAppDataStore @Inject constructor(
    @ApplicationContext val context: Context,
    val dataStoreUtils: DataStoreUtils
) {

    private val KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION =
        booleanPreferencesKey("app:has_been_request_access_coarse_location")

    private val KEY_TRACELESS_MODE = booleanPreferencesKey("app:traceless_mode")

    /**
     * This only ever writes true, and nothing here resets the flag.
     */
    suspend fun requestPermissionAcceptedAccessCoarseLocation() {
        dataStoreUtils.save(KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION, true)
    }

    /**
     * This yields false until requestPermissionAcceptedAccessCoarseLocation has stored true.
     */
    suspend fun hasBeenRequestPermissionAccessCoarseLocation() =
        dataStoreUtils.read(KEY_HAS_BEEN_REQUEST_ACCESS_COARSE_LOCATION, false)

    /**
     * In traceless mode no search keyword or page is written to history; off until the key is saved.
     */
    fun getTracelessMode() = runBlocking { dataStoreUtils.read(KEY_TRACELESS_MODE, false) }
}
