/*
 * A ViewModel with no logic of its own. It gathers six build values and thirteen injected services
 * and exposes each as a public property, so callers reach them all through one object.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.ViewModel
import com.elririx.lib.ad.AdHub
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.Location
import com.elririx.lib.foundation.Path
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.lib.foundation.startup.init.UmengInitStartUp
import com.elririx.lib.news.UserAgentProvider
import com.elririx.lib.volcengine.VolcengineSdk
import com.elririx.view.configkcs.KCSVersionSettingsProvider
import com.elririx.view.datastore.DataStoreUtils
import com.elririx.view.datastore.DebugDataStore
import com.elririx.view.main.MainDataModel
import com.elririx.view.utils.RecommendUtils
import javax.inject.Inject
import javax.inject.Named

class DebugViewModel @Inject constructor(
    @Named("app_id") val appId: String,
    @Named("application_id") val applicationId: String,
    @Named("version_name") val versionName: String,
    @Named("version_code") val versionCode: Int,
    @Named("umeng_appkey") val umengAppkey: String,
    @Named("major_provider") val majorProvider: String,
    val channel: Channel,
    val location: Location,
    val path: Path,
    val mainDataModel: MainDataModel,
    val umRemoteConfig: UMRemoteConfig,
    val volcengineSdk: VolcengineSdk,
    val userAgentProvider: UserAgentProvider,
    val recommendUtils: RecommendUtils,
    val debugDataStore: DebugDataStore,
    val dataStoreUtils: DataStoreUtils,
    val umengInitStartUp: UmengInitStartUp,
    val kcsVersionSettingsProvider: KCSVersionSettingsProvider,
    val adHub: AdHub
) : ViewModel()
