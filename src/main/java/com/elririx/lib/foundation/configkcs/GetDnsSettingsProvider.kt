/*
 * Parses the "get_dns_settings" config value. The model keeps only its metadata object, which
 * stays null when the JSON lacks it.
 */
package com.elririx.lib.foundation.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetDnsSettingsProvider @Inject constructor() :
    KcsProvider<GetDnsSettingsProvider.GetDnsSettingsModel>("get_dns_settings", GetDnsSettingsModel::class.java) {

    class GetDnsSettingsModel(val metadata: Metadata?)
}
