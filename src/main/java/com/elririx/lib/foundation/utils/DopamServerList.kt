/*
 * An app-wide singleton built from the application context, three @Named strings (app_id,
 * version_name, major_provider), the channel, location, unique ids, path, ProtectDnsUtils and the
 * HTTP client factory. Every constructor parameter must have a binding in the graph, so a missing
 * @Named string stops the Hilt component from building.
 */
package com.elririx.lib.foundation.utils

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class DopamServerList @Inject constructor(
    @ApplicationContext context: Context,
    @Named("app_id") appId: String,
    @Named("version_name") versionName: String,
    @Named("major_provider") majorProvider: String,
    channel: Channel,
    location: Location,
    uniqueIds: UniqueIds,
    path: Path,
    protectDnsUtils: ProtectDnsUtils,
    httpClientFactory: HttpClientFactory
)
