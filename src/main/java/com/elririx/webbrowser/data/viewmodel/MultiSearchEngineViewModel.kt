/*
 * Holds the state of a search screen that sends a query to one of several search engines and can
 * offer to open the typed text directly as a web address. The constructor reads display flags and
 * the engine list from the settings providers once. After that, the methods only change the
 * observable fields. checkShowUrlSuggestion fills the suggestion, goSuggestedUrl hands it to the
 * search box, and hideSuggestion or shouldOverrideUrlLoading dismiss it.
 */
package com.elririx.webbrowser.data.viewmodel

import android.net.Uri
import android.util.Patterns
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.webbrowser.configkcs.BrowserSettingsProvider
import com.elririx.webbrowser.configkcs.SearchEnginesSettingsProvider
import javax.inject.Inject

class MultiSearchEngineViewModel @Inject constructor(
    appSettingsProvider: AppSettingsProvider,
    searchEnginesSettingsProvider: SearchEnginesSettingsProvider,
    browserSettingsProvider: BrowserSettingsProvider,
    val state: SavedStateHandle) : ViewModel() {

    companion object {
        const val SUGGESTION_PROTOCOL = "http"

        /**
         * Marker that spliceUrlAndKeyword replaces in an engine's URL template, so a template must
         * contain it exactly to receive the keyword.
         */
        const val KEYWORD_PLACEHOLDER = "@{keyWords}"
    }

    /**
     * Read once at construction, and false when the settings model, its metadata or the flag is
     * absent.
     */
    val hideSuggestionUrl: Boolean
    val hideSuggestionUrlBtn: Boolean

    // 默认的
    private val defaultSearchEngine = SearchEngine(
        "baidu",
        appSettingsProvider.model?.metadata?.getString("search_baidu_url")
            ?: "https://m.baidu.com/s?from=1024244a&word=$KEYWORD_PLACEHOLDER")

    val searchEngines : List<SearchEngine>

    val showMultiTabBar: MutableLiveData<Boolean>

    var searchEditTextText: MutableLiveData<String>

    var showUrlSuggestion: ObservableBoolean
    var suggestedUrl: ObservableField<String>
    var startSuggestedSearch: MutableLiveData<Boolean>

    var currentSearchEngine: MutableLiveData<SearchEngine>

    init {

        hideSuggestionUrl = browserSettingsProvider.model?.metadata?.isTrue("hide_suggestion_url") ?: false
        hideSuggestionUrlBtn = browserSettingsProvider.model?.metadata?.isTrue("hide_suggestion_go_url_btn") ?: false

        // A configured non-empty engine list replaces the default entirely; currentSearchEngine
        // starts from first().
        searchEngines = searchEnginesSettingsProvider.model?.engines?.takeIf { it.isNotEmpty() }?.map {
            SearchEngine(it.name, it.url)
        } ?: listOf(defaultSearchEngine)

        // The tab bar is shown only when at least two engines are available.
        showMultiTabBar = MutableLiveData(searchEngines.count() > 1)

        searchEditTextText = MutableLiveData("")

        showUrlSuggestion = ObservableBoolean(false)
        suggestedUrl = ObservableField("")
        startSuggestedSearch = MutableLiveData(false)

        currentSearchEngine = MutableLiveData(searchEngines.first())
    }


    fun checkShowUrlSuggestion(keyword: String) {
        if (keyword.isEmpty()) {
            showUrlSuggestion.set(false)
        } else {
            showUrlSuggestion.set(Patterns.WEB_URL.matcher(keyword).matches())
        }
        if (showUrlSuggestion.get()) {
            val hasProtocol = keyword.startsWith("http://", true) || keyword.startsWith("https://", true)
            suggestedUrl.set(if (!hasProtocol) "$SUGGESTION_PROTOCOL://$keyword" else keyword)
        }
    }

    fun hideSuggestion(view: View?) {
        showUrlSuggestion.set(false)
    }

    fun goSuggestedUrl(view: View?) {
        // The text is set before the flag is raised, so an observer that reacts to
        // startSuggestedSearch already finds the URL in searchEditTextText; nothing here resets
        // the flag to false.
        searchEditTextText.value = suggestedUrl.get()
        startSuggestedSearch.value = true
        showUrlSuggestion.set(false)
    }

    fun shouldOverrideUrlLoading(url: String) {
        // Loading any address other than the suggested one dismisses the suggestion.
        if (showUrlSuggestion.get() && url != suggestedUrl.get()) {
            showUrlSuggestion.set(false)
        }
    }

    fun spliceUrlAndKeyword(urlForSearch: String?, keyword: String?): String? {
        // A null template gives null, and a null keyword fills in "". The keyword is URL-encoded,
        // so "...word=@{keyWords}" with "cat & dog" gives "...word=cat%20%26%20dog".
        return urlForSearch?.replace(KEYWORD_PLACEHOLDER, Uri.encode(keyword ?: ""))
    }

    data class SearchEngine(val name: String, val url: String)
}
