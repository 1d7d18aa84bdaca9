/*
 * Start-up step whose init does nothing; being injected, it only makes Hilt construct the
 * ProtectDnsUtils singleton first.
 */
package com.elririx.lib.foundation.startup.init

import com.elririx.lib.foundation.startup.di.Initializable
import com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProtectDnsStartUp @Inject constructor(protectDnsUtils: ProtectDnsUtils) : Initializable {

    override fun init() {}
}
