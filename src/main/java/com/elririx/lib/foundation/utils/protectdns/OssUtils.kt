/*
 * An app-wide singleton built from the application context, Path and HttpClientFactory;
 * ProtectDnsUtils receives this one shared instance.
 */
package com.elririx.lib.foundation.utils.protectdns

import android.content.Context
import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.network.HttpClientFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OssUtils @Inject constructor(
    @ApplicationContext context: Context,
    path: Path,
    httpClientFactory: HttpClientFactory
)
