package com.elririx.webbrowser.box

import android.content.Context
import com.elririx.lib.foundation.Foundation
import com.elririx.webbrowser.MyObjectBox
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.BoxStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppObjectBoxUtils @Inject constructor(@ApplicationContext context: Context) {

    companion object {
        /**
         * The app's one ObjectBox store (directory "objectbox" in the app's files dir), opened on
         * first use; every entity's box comes from it. Needs Foundation.application, which App sets
         * first thing in onCreate.
         */
        val boxStore: BoxStore by lazy {
            MyObjectBox.builder().androidContext(Foundation.application).build()
        }
    }
}
