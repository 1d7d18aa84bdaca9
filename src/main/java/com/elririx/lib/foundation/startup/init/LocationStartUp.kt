/*
 * Start-up step with an empty init; injecting it only forces the Location singleton to be built.
 */
package com.elririx.lib.foundation.startup.init

import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.startup.di.Initializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationStartUp @Inject constructor(location: Location) : Initializable {

    override fun init() {}
}
