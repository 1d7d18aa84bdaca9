/*
 * Passes the config key "native_detail_text_size_settings" and its model class, which has one
 * nullable Metadata field, to the KcsProvider base; Hilt keeps one instance per app.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NativeDetailTextSizeSettingsProvider @Inject constructor() :
    KcsProvider<NativeDetailTextSizeSettingsProvider.NativeDetailTextSizeSettingsModel>("native_detail_text_size_settings", NativeDetailTextSizeSettingsModel::class.java) {

    class NativeDetailTextSizeSettingsModel(val metadata: Metadata?)
}
