/*
 * Runs init on every bound Initializable in the set's iteration order, stopping at the first
 * exception.
 */
package com.elririx.lib.foundation.startup

import com.elririx.lib.foundation.startup.di.Initializable
import javax.inject.Inject

class Initializers @Inject constructor(private val initializables: Set<@JvmSuppressWildcards Initializable>) {

    fun init() {
        initializables.forEach { it.init() }
    }
}
