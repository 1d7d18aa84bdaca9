/*
 * Tells whether a runtime permission is granted, checking through the application context so the
 * singleton keeps no activity.
 */
package com.elririx.webbrowser.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionUtils @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Anything but granted gives false.
     */
    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
