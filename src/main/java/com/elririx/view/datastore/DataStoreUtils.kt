/*
 * Wraps one preferences DataStore kept in a fixed file under the app's files directory, and offers
 * a generic suspend save and read by typed key.
 */
package com.elririx.view.datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Saves and reads single values of the app's preferences DataStore.
 */
@Singleton
class DataStoreUtils @Inject constructor(@ApplicationContext context: Context) {

    /**
     * The lambda only names the file; holding the store in a singleton matters because DataStore
     * allows one active instance per file in a process.
     */
    private val dataStore = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/knew_view.preferences_pb")
    }

    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun <T> read(key: Preferences.Key<T>, defaultValue: T): T {
        // first() takes one snapshot; a key never written yields defaultValue, while a stored
        // value, even false or an empty set, is returned as is.
        return dataStore.data.first()[key] ?: defaultValue
    }
}
