/*
 * Parses the "ali_settings" config value into a model whose only field is the free-form metadata
 * map.
 */
package com.elririx.lib.foundation.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AliSettingsProvider @Inject constructor() :
    KcsProvider<AliSettingsProvider.AliSettingsModel>("ali_settings", AliSettingsModel::class.java) {

    class AliSettingsModel(val metadata: Metadata?)
}
