/*
 * Shows short toasts through the application context, so callers need no activity at hand.
 */
package com.elririx.view.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import com.elririx.view.configkcs.AppSettingsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ToastUtils @Inject constructor(
    @ApplicationContext private val context: Context,
    appSettingsProvider: AppSettingsProvider
) {

    fun toast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun toast(@StringRes resId: Int) {
        toast(context.getString(resId))
    }
}
