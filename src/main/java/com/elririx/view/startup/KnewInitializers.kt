/*
 * Runs init() on each KnewInitializable in the injected set, such as the steps bound in
 * KnewInitializableModel.
 */
package com.elririx.view.startup

import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject

class KnewInitializers @Inject constructor(private val initializables: Set<@JvmSuppressWildcards KnewInitializable>) {

    fun init() {
        // An exception thrown by one init() ends the loop, so the steps after it do not run.
        initializables.forEach { it.init() }
    }
}
