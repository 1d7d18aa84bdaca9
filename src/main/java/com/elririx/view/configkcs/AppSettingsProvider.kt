/*
 * Passes the config key "app_settings" and AppSettingsModel, which has one nullable Metadata
 * field, to KcsProvider; DopamHelper takes this singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppSettingsProvider @Inject constructor() :
    KcsProvider<AppSettingsProvider.AppSettingsModel>("app_settings", AppSettingsModel::class.java) {

    class AppSettingsModel(val metadata: Metadata?)
}
