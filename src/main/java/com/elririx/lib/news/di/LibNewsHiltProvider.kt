/*
 * Lets code that Hilt does not inject reach three singleton-component objects through Hilt's
 * entry-point lookup: LibNewsObjectBoxUtils, the application context and the Application. The
 * Application is found under the name "application", so the graph needs a binding with that name.
 */
package com.elririx.lib.news.di

import android.app.Application
import android.content.Context
import com.elririx.lib.news.utils.LibNewsObjectBoxUtils
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

object LibNewsHiltProvider {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ContentProviderEntryPoint {
        fun libNewsObjectBoxUtils(): LibNewsObjectBoxUtils
        @ApplicationContext
        fun applicationContext(): Context
        @Named("application")
        fun application(): Application
    }
}
