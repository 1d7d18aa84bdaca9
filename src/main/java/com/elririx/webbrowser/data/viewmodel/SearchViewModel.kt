/*
 * Holds the search box state as data-binding fields and LiveData signals, and turns the typed text
 * into a URL to load. Text changes toggle the search and delete buttons, and the keyboard search
 * action or the search button sets startSearch. loadUrl passes searchStr to handleUrl, which picks
 * a direct URL, an http-prefixed domain or the search template, calls the supplied loader and then
 * sends a tracking event. init must be called with the activity and the edit box so that hiding
 * the keyboard clears focus and hides the mask.
 */
package com.elririx.webbrowser.data.viewmodel

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.lib.foundation.Channel
import com.elririx.lib.foundation.event_tracking.EventTracking
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.ui.activity.datamodel.WebDetailDataModel
import com.elririx.webbrowser.utils.SoftKeyBoardListener
import javax.inject.Inject

/**
 * 搜索的ViewModel
 */
class SearchViewModel @Inject constructor(
    val appSettingsProvider: AppSettingsProvider,
    val state: SavedStateHandle
) : ViewModel() {

    companion object {
        const val SEARCH_BAIDU_URL = "https://m.baidu.com/s?from=BAIDU_FROM_ID&word=@{keyWords}"

        const val SEARCH_URL_KEY = "@{keyWords}"
    }

    /**
     * Taken from the settings metadata or from the default template. Keywords go in only where the
     * template contains SEARCH_URL_KEY, since String.replace leaves it unchanged otherwise.
     */
    val searchUrl: String

    /** 搜索的字符串 */
    var searchStr: ObservableField<String> = ObservableField("")

    var showSearchBtn: ObservableBoolean = ObservableBoolean(false)

    var showMask: ObservableBoolean = ObservableBoolean(false)

    var showDeleteBtn: MutableLiveData<Boolean> = MutableLiveData(false)

    var hintTitle: ObservableField<String> = ObservableField("")

    //输入框是否聚焦
    var searchEditHashFocus: ObservableBoolean = ObservableBoolean(false)

    var hideMask: MutableLiveData<Boolean> = MutableLiveData(false)

    var startSearch: MutableLiveData<Boolean> = MutableLiveData(false)

    var reloadUrl: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        searchUrl = appSettingsProvider.model?.metadata?.getString("search_baidu_url") ?: SEARCH_BAIDU_URL
    }

    /**
     * Read from the saved state on every access, falling back to an empty item when the key is
     * absent.
     */
    val webDetailDataModel: WebDetailDataModel
        get() = state.get<WebDetailDataModel>("bundle_web_detail_data_model") ?: WebDetailDataModel.emptyItem()

    /**
     * 监听虚拟键盘
     *
     * @param activity activity
     */
    fun init(activity: Activity, edSearch: EditText) {
        SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {}

            override fun keyBoardHide(height: Int) {
                edSearch.clearFocus()
                showMask.set(false)
            }
        })
    }

    /**
     * 文本变化
     */
    fun searchEdTextChanged(s: Editable) {
        // Any non-empty text, even only spaces, shows both buttons.
        showSearchBtn.set(s.toString().isNotEmpty())
        showDeleteBtn.value = s.toString().isNotEmpty()
    }

    /**
     * 键盘搜索监听
     */
    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            startSearch(v)
            return true
        }
        return false
    }

    /**
     * 开始搜索
     */
    fun startSearch(view: View?) {
        // LiveData notifies observers on every set, so setting true again still reaches them.
        startSearch.value = true
        showMask.set(false)
    }

    /**
     * 清空输入
     */
    fun deleteStr(view: View?) {
        searchStr.set("")
    }

    /**
     * 取消搜索
     */
    fun cancelSearch(view: View?) {
        //点击取消，隐藏遮罩并清空输入
        hideMask.value = true
        showMask.set(false)
        searchStr.set("")
    }

    fun reloadNowUrl(view: View?) {
        reloadUrl.value = true
    }

    fun loadUrl(context: Context, load: (url: String) -> Unit) {
        // Nothing loads when the field holds null, and the text is not trimmed.
        searchStr.get()?.apply {
            handleUrl(context, this, load)
        }
    }

    /**
     * 处理URL,判断是 设置的网页域名，还是搜索用的关键字
     */
    fun handleUrl(context: Context, str: String, load: (url: String) -> Unit) {
        val url: String
        val keyWord: String
        when {
            checkWebUrl(str) -> {
                url = str
                keyWord = "url"
            }
            checkAsIfWebUrl(str) -> {
                url = "http://$str"
                keyWord = "as_if_url"
            }
            else -> {
                keyWord = str
                url = searchUrl.replace(SEARCH_URL_KEY, Uri.encode(str))
            }
        }
        load(url)

        // Sent after load runs. The keyword is a fixed label for both URL cases and the raw text
        // for a search.
        EventTracking.EventBuilder("search_finish")
            .addParam("num", "1")
            .addParam("channel", Channel.value)
            .addParam("keyword", keyWord)
            .send(context, true)
    }

    /**
     * 是否以http开头的
     *
     * @return true 是 ， false 不是
     */
    private fun checkWebUrl(str: String): Boolean {
        return str.startsWith("http")
    }

    /**
     * 是否以 .com 结尾
     */
    private fun checkAsIfWebUrl(str: String): Boolean {
        return str.endsWith(".com")
    }
}
