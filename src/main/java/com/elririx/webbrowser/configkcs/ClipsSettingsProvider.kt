/*
 * Reads the clips_settings configuration through KcsProvider into a ClipsSettingsModel that holds
 * only nullable metadata.
 */
package com.elririx.webbrowser.configkcs

import com.elririx.lib.foundation.configkcs.Metadata
import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClipsSettingsProvider @Inject constructor() :
    KcsProvider<ClipsSettingsProvider.ClipsSettingsModel>("clips_settings", ClipsSettingsModel::class.java) {

    class ClipsSettingsModel(val metadata: Metadata?)
}
