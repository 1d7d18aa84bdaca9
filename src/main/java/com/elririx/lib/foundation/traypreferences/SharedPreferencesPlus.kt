/*
 * An app-wide singleton that Hilt builds once from the application context.
 */
package com.elririx.lib.foundation.traypreferences

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferencesPlus @Inject constructor(@ApplicationContext context: Context)
