package com.elririx.view.objectbox

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The view library keeps no ObjectBox entities of its own in this build.
 */
@Singleton
class ObjectBoxUtils @Inject constructor(@ApplicationContext context: Context)
