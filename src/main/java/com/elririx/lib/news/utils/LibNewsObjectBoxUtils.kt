/*
 * An app-wide singleton built from the application context; LibNewsHiltProvider exposes it outside
 * injection.
 */
package com.elririx.lib.news.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LibNewsObjectBoxUtils @Inject constructor(@ApplicationContext context: Context)
