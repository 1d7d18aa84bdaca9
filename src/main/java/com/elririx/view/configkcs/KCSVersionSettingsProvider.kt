/*
 * Passes the config key "kcs_version_settings" and KCSVersionSettingsModel, which has one nullable
 * Metadata field, to the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KCSVersionSettingsProvider @Inject constructor() :
    KcsProvider<KCSVersionSettingsProvider.KCSVersionSettingsModel>("kcs_version_settings", KCSVersionSettingsModel::class.java) {

    class KCSVersionSettingsModel(val metadata: Metadata?)
}
