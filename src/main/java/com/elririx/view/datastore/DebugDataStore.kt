/*
 * Injectable singleton with no members; DataStoreUtils arrives only as a constructor argument.
 */
package com.elririx.view.datastore

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugDataStore @Inject constructor(dataStoreUtils: DataStoreUtils)
