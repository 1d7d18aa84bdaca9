package com.elririx.view.startup.init

import com.elririx.view.startup.di.KnewInitializable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Events go to the log (EventTracking), so there is nothing to set up.
 */
@Singleton
class EventTracingStartUp @Inject constructor() : KnewInitializable {

    override fun init() {}
}
