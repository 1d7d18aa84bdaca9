/*
 * Reads the url and the search engine name and url from saved state, with each defaulting to an
 * empty string. It also sets a WebView's text zoom from the text size config.
 */
package com.elririx.webbrowser.data.viewmodel

import android.webkit.WebView

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.utils.TextSizeUtils

import javax.inject.Inject

class SearchFragmentViewModel @Inject constructor(
    val textSizeUtils: TextSizeUtils,
    val textSizeSettingsProvider: TextSizeSettingsProvider,
    val state: SavedStateHandle
) : ViewModel() {

    val baseUrl = state.get<String>("url") ?: ""
    val searchEngineName = state.get<String>("search_engine_name") ?: ""
    val searchEngineUrl = state.get<String>("search_engine_url") ?: ""
    fun setWebTextZoomInFeed(webView: WebView, url: String?) {
        // Passes the possibly null web_zoom_in_feed setting, the url and the fixed values 100,
        // 100, 120, 140 and 160 to getWebSize. The result becomes the WebView's text zoom in
        // percent.
        webView.settings.textZoom = textSizeUtils.getWebSize(textSizeSettingsProvider.model?.web_zoom_in_feed,url, 100, 100, 120, 140, 160)
    }

}
