package com.elririx.lib.foundation.startup.init

import com.elririx.lib.foundation.remote_config.KnewRemoteConfig
import com.elririx.lib.foundation.startup.di.Initializable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is no config server to fetch from, so there is nothing to start.
 */
@Singleton
class KcsStartUp @Inject constructor(knewRemoteConfig: KnewRemoteConfig) : Initializable {

    override fun init() {}
}
