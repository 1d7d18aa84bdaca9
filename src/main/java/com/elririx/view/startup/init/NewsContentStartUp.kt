/*
 * A startup step with no dependencies; its init() does nothing, so running it has no effect.
 */
package com.elririx.view.startup.init

import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsContentStartUp @Inject constructor() : KnewInitializable {

    override fun init() {}
}
