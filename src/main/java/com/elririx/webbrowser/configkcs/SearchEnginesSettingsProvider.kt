/*
 * A singleton that reads the search_engines_settings configuration into a
 * SearchEnginesSettingsModel through KcsProvider.
 */
package com.elririx.webbrowser.configkcs

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchEnginesSettingsProvider @Inject constructor() :
    KcsProvider<SearchEnginesSettingsModel>("search_engines_settings", SearchEnginesSettingsModel::class.java)
