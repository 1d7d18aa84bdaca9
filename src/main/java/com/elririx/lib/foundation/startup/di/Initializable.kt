/*
 * Start-up step run by Initializers; implementations join through @IntoSet bindings.
 */
package com.elririx.lib.foundation.startup.di

interface Initializable {
    fun init()
}
