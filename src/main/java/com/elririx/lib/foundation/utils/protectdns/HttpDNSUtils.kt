/*
 * An app-wide singleton built from the application context and GetDnsSettingsProvider;
 * ProtectDnsUtils takes this same instance.
 */
package com.elririx.lib.foundation.utils.protectdns

import android.content.Context
import com.elririx.lib.foundation.configkcs.GetDnsSettingsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HttpDNSUtils @Inject constructor(
    @ApplicationContext context: Context,
    getDnsSettingsProvider: GetDnsSettingsProvider
)
