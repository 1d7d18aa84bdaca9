/*
 * Holds the process Application; reading it before setApplication throws
 * UninitializedPropertyAccessException.
 */
package com.elririx.lib.foundation

import android.app.Application

object Foundation {

    lateinit var application: Application
        private set

    fun setApplication(application: Application) {
        this.application = application
    }
}
