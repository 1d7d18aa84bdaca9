/*
 * A singleton built with the application Context, which outlives any single activity.
 */
package com.elririx.view.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SwipeUtils @Inject constructor(@ApplicationContext context: Context)
