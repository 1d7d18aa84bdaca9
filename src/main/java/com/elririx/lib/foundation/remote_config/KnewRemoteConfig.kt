package com.elririx.lib.foundation.remote_config

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.utils.DopamServerList
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * There is no config server: the config values are the defaults loaded into UMRemoteConfig.
 */
@Singleton
class KnewRemoteConfig @Inject constructor(
    @ApplicationContext context: Context,
    @Named("app_id") appId: String,
    @Named("app_name") appName: String,
    @Named("application_id") applicationId: String,
    @Named("config_rule_name") configRuleName: String,
    @Named("config_rule_version") configRuleVersion: String,
    @Named("version_name") versionName: String,
    @Named("version_code") versionCode: Int,
    isRecommend: Boolean,
    dopamServerList: DopamServerList,
    channel: Channel,
    location: Location,
    uniqueIds: UniqueIds,
    path: Path,
    httpClientFactory: HttpClientFactory
)
