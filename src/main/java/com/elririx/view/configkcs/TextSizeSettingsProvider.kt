/*
 * Singleton provider that hands KcsProvider the key "text_size_settings" and the top-level
 * TextSizeSettingsModel class, with no logic of its own.
 */
package com.elririx.view.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextSizeSettingsProvider @Inject constructor() :
    KcsProvider<TextSizeSettingsModel>("text_size_settings", TextSizeSettingsModel::class.java)
