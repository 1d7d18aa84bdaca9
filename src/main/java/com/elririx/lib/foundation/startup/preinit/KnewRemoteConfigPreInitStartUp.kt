/*
 * Early step with an empty body; injecting it only makes Hilt construct the KnewPreRemoteConfig
 * singleton.
 */
package com.elririx.lib.foundation.startup.preinit

import com.elririx.lib.foundation.remote_config.KnewPreRemoteConfig
import com.elririx.lib.foundation.startup.di.PreInitializable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KnewRemoteConfigPreInitStartUp @Inject constructor(
    knewPreRemoteConfig: KnewPreRemoteConfig
) : PreInitializable {

    override fun preInit() {}
}
