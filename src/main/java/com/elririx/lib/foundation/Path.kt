/*
 * Injectable singleton with no members; the context it receives is not stored.
 */
package com.elririx.lib.foundation

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Path @Inject constructor(@ApplicationContext context: Context)
