/*
 * Start-up step that loads the shipped config defaults into UMRemoteConfig's static map.
 */
package com.elririx.lib.foundation.startup.init

import android.content.Context
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.remote_config.UMRemoteConfig
import com.elririx.lib.foundation.startup.di.Initializable
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The Umeng SDK is not part of this build; only its remote config defaults are loaded.
 */
@Singleton
class UmengInitStartUp @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("umeng_appkey") umengAppkey: String,
    @Named("default_config_xml_res_id") private val defaultConfigXmlResId: Int,
    channel: Channel,
    uMRemoteConfig: UMRemoteConfig
) : Initializable {

    override fun init() {
        // The resource id comes from the @Named binding. Until this runs, getConfigValue returns
        // null for every key and KcsProvider models stay null. A second call re-reads the XML over
        // the existing values.
        UMRemoteConfig.setDefaults(context, defaultConfigXmlResId)
    }
}
