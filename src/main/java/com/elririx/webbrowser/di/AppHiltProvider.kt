/*
 * Lets code that Hilt cannot inject directly fetch three singleton-component objects through an
 * entry point bound to the application.
 */
package com.elririx.webbrowser.di

import com.elririx.lib.foundation.Foundation
import com.elririx.lib.foundation.utils.ProcessUtils
import com.elririx.webbrowser.box.AppObjectBoxUtils
import com.elririx.webbrowser.utils.PermissionUtils
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

object AppHiltProvider {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ContentProviderEntryPoint {
        fun appObjectBoxUtils(): AppObjectBoxUtils
        fun processUtils(): ProcessUtils
        fun permissionUtils(): PermissionUtils
    }

    /**
     * Resolved lazily on first access, so Foundation.application must already be set and Hilt
     * initialised by then; the same accessor is reused afterwards.
     */
    val hiltEntryPoint by lazy {
        EntryPointAccessors.fromApplication(Foundation.application,ContentProviderEntryPoint::class.java)
    }
}
