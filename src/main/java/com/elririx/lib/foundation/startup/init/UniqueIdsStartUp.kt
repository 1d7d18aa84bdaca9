/*
 * Start-up step with an empty init; injecting it only forces UniqueIds to be constructed.
 */
package com.elririx.lib.foundation.startup.init

import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.startup.di.Initializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UniqueIdsStartUp @Inject constructor(uniqueIds: UniqueIds) : Initializable {

    override fun init() {}
}
