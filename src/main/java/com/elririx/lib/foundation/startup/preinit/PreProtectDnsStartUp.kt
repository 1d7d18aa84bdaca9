/*
 * Registers a pre-initialisation step whose preInit does nothing; building it through injection
 * makes Hilt create the ProtectDnsUtils singleton.
 */
package com.elririx.lib.foundation.startup.preinit

import com.elririx.lib.foundation.startup.di.PreInitializable
import com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreProtectDnsStartUp @Inject constructor(protectDnsUtils: ProtectDnsUtils) : PreInitializable {

    override fun preInit() {}
}
