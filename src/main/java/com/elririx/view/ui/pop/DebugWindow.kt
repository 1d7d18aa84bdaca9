/*
 * Holds an Activity, four @Named strings, a Boolean, UniqueIds, an HttpClientFactory, ToastUtils,
 * DataStoreUtils and KnewRemoteConfig. All are supplied by constructor injection and exposed as
 * public vals.
 */
package com.elririx.view.ui.pop

import android.app.Activity
import com.elririx.lib.foundation.UniqueIds
import com.elririx.lib.foundation.network.HttpClientFactory
import com.elririx.lib.foundation.remote_config.KnewRemoteConfig
import com.elririx.view.datastore.DataStoreUtils
import com.elririx.view.utils.ToastUtils
import javax.inject.Inject
import javax.inject.Named

class DebugWindow @Inject constructor(
    val activity: Activity,
    @Named("app_id") val appId: String,
    @Named("app_name") val appName: String,
    @Named("application_id") val applicationId: String,
    @Named("version_name") val versionName: String,
    val isRecommend: Boolean,
    val uniqueIds: UniqueIds,
    val httpClientFactory: HttpClientFactory,
    val toastUtils: ToastUtils,
    val dataStoreUtils: DataStoreUtils,
    val knewRemoteConfig: KnewRemoteConfig
)
