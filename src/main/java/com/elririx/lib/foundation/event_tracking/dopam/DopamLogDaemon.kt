/*
 * Injectable singleton with no members or behaviour. Its constructor only receives the named app
 * strings and the foundation services, and keeps none of them.
 */
package com.elririx.lib.foundation.event_tracking.dopam

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.utils.DopamServerList
import com.elririx.lib.foundation.utils.protectdns.ProtectDnsUtils
import com.elririx.lib.volcengine.VolcengineSdk
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class DopamLogDaemon @Inject constructor(
    @ApplicationContext context: Context,
    @Named("app_id") appId: String,
    @Named("app_name") appName: String,
    @Named("config_rule_name") configRuleName: String,
    @Named("config_rule_version") configRuleVersion: String,
    @Named("version_name") versionName: String,
    @Named("major_provider") majorProvider: String,
    dopamServerList: DopamServerList,
    channel: Channel,
    location: Location,
    uniqueIds: UniqueIds,
    path: Path,
    protectDnsUtils: ProtectDnsUtils,
    httpClientFactory: HttpClientFactory,
    volcengineSdk: VolcengineSdk
)
