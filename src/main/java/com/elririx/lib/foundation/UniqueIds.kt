/*
 * Injectable singleton with no members. It takes the context and SharedPreferencesPlus at
 * construction but keeps neither, since neither is a property.
 */
package com.elririx.lib.foundation

import android.content.Context
import com.elririx.lib.foundation.traypreferences.SharedPreferencesPlus
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UniqueIds @Inject constructor(
    @ApplicationContext context: Context,
    sharedPreferencesPlus: SharedPreferencesPlus
)
