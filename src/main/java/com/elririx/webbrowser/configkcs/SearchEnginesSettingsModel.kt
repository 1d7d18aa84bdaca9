/*
 * Holds a search engine list, each entry a name and URL.
 */
package com.elririx.webbrowser.configkcs

data class SearchEnginesSettingsModel(val engines: List<SearchEngine>) {
    data class SearchEngine(val name: String, val url: String)
}
