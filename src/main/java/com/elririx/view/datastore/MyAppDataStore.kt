/*
 * Keeps two app-level values through DataStoreUtils: a privacy-consent boolean and a set of
 * activated smart-tab names. The consent methods suspend. The tab-name methods block their caller
 * with runBlocking.
 */
package com.elririx.view.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyAppDataStore @Inject constructor(private val dataStoreUtils: DataStoreUtils) {

    /**
     * Each key name carries a "view:" prefix; renaming a key leaves values saved under the old
     * name unread.
     */
    private val KEY_HAS_AGREED_PRIVACY_CLAUSE = booleanPreferencesKey("view:has_agreed_privacy_clause")
    private val KEY_ACTIVATED_SMART_TAB_NAMES = stringSetPreferencesKey("view:activated_smart_tab_names")

    suspend fun hasAgreedPrivacyClause(): Boolean =
        dataStoreUtils.read(KEY_HAS_AGREED_PRIVACY_CLAUSE, false)

    suspend fun agreePrivacyClause() {
        dataStoreUtils.save(KEY_HAS_AGREED_PRIVACY_CLAUSE, true)
    }

    /**
     * Blocks the calling thread for the read: tab view models ask from property initializers.
     */
    fun hasActivatedSmartTabName(name: String): Boolean = runBlocking {
        // A missing key reads as an empty set, so every name reports false until it is added.
        dataStoreUtils.read(KEY_ACTIVATED_SMART_TAB_NAMES, emptySet()).contains(name)
    }

    fun addActivatedSmartTabName(name: String) = runBlocking {
        // Reads the whole set, adds name and writes the set back; adding a name already present
        // stores an equal set.
        dataStoreUtils.save(KEY_ACTIVATED_SMART_TAB_NAMES, dataStoreUtils.read(KEY_ACTIVATED_SMART_TAB_NAMES, emptySet()) + name)
    }
}
