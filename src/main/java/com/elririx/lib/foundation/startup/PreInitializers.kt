/*
 * Calls preInit on each bound PreInitializable in set order; an exception from one skips the rest.
 */
package com.elririx.lib.foundation.startup

import com.elririx.lib.foundation.startup.di.PreInitializable
import javax.inject.Inject

class PreInitializers @Inject constructor(private val preInitializables: Set<@JvmSuppressWildcards PreInitializable>) {

    fun preInit() {
        preInitializables.forEach { it.preInit() }
    }
}
