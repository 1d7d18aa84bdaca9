/*
 * Early start-up step run by PreInitializables through the multibound set.
 */
package com.elririx.lib.foundation.startup.di

interface PreInitializable {
    fun preInit()
}
