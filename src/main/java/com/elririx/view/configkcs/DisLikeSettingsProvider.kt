/*
 * Passes the config key "dis_like_settings" and DisLikeSettingsModel, which has one nullable
 * Metadata field, to the KcsProvider base as an app-wide singleton.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DisLikeSettingsProvider @Inject constructor() :
    KcsProvider<DisLikeSettingsProvider.DisLikeSettingsModel>("dis_like_settings", DisLikeSettingsModel::class.java) {

    class DisLikeSettingsModel(val metadata: Metadata?)
}
