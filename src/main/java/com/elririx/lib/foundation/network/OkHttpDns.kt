/*
 * An OkHttp Dns whose lookups all go to Dns.SYSTEM, which throws UnknownHostException for hosts it
 * cannot resolve. The injected HttpDNSUtils is not kept.
 */
package com.elririx.lib.foundation.network

import com.elririx.lib.foundation.utils.protectdns.HttpDNSUtils
import okhttp3.Dns
import java.net.InetAddress
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Resolves through the system resolver.
 */
@Singleton
class OkHttpDns @Inject constructor(httpDNSUtils: HttpDNSUtils) : Dns {

    override fun lookup(hostname: String): List<InetAddress> = Dns.SYSTEM.lookup(hostname)
}
