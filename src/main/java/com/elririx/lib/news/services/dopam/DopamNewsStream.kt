/*
 * An app-wide singleton built from the context, five @Named values, the server list, channel,
 * location, unique ids, HTTP client factory, remote config and the Volcengine SDK. A Dagger key
 * includes the type, so version_code must be bound as an Int. A String binding under that name
 * does not satisfy it. DopamHelper takes this instance.
 */
package com.elririx.lib.news.services.dopam

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.lib.foundation.utils.DopamServerList
import com.elririx.lib.volcengine.VolcengineSdk
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class DopamNewsStream @Inject constructor(
    @ApplicationContext context: Context,
    @Named("app_id") appId: String,
    @Named("app_name") appName: String,
    @Named("version_name") versionName: String,
    @Named("version_code") versionCode: Int,
    @Named("major_provider") majorProvider: String,
    dopamServerList: DopamServerList,
    channel: Channel,
    location: Location,
    uniqueIds: UniqueIds,
    httpClientFactory: HttpClientFactory,
    uMRemoteConfig: UMRemoteConfig,
    volcengineSdk: VolcengineSdk
)
