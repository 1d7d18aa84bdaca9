/*
 * Screen where the user types a search keyword or picks one from saved history, then hands it to
 * MultiSearchEngineWebActivity. initViewModel binds both view models and sets up observers: focus
 * on the edit box drives showMask, startSearch saves and forwards the typed keyword, and
 * isEditMode and deleteAll reshape the history list. initExtra fills the box from the incoming
 * intent, shows the keyboard, attaches an optional banner and loads history into the adapter. The
 * same adapter instance is shared by the observers and the click listener, so all history changes
 * on screen go through it.
 */
package com.elririx.webbrowser.ui.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.elririx.lib.ad.AdHub
import com.elririx.lib.ad.BannerSource
import com.elririx.lib.ad.Source
import com.elririx.view.utils.RouteUtils
import com.elririx.webbrowser.R
import com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider
import com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel
import com.elririx.webbrowser.data.viewmodel.SearchViewModel
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox
import com.elririx.webbrowser.ui.adapter.SearchHistoryBindingAdapter
import com.elririx.webbrowser.ui.pop.SearchDeleteAllPopWindow
import com.elririx.webbrowser.utils.MyAppDataStore
import com.elririx.webbrowser.utils.closeKeybord
import com.elririx.webbrowser.utils.showKeyboard
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    @Inject
    lateinit var routeUtils: RouteUtils

    @Inject
    lateinit var adHub: AdHub

    @Inject
    lateinit var myAppDataStore: MyAppDataStore

    @Inject
    lateinit var browserAdSettingsProvider: BrowserAdSettingsProvider

    private val searchViewModel by viewModels<SearchViewModel>()

    private val searchActivityViewModel by viewModels<SearchActivityViewModel>()

    /**
     * Created with the activity and reused by the edit-mode observer, the delete-all callback and
     * item clicks.
     */
    private val searchHistoryBindingAdapter = SearchHistoryBindingAdapter()

    override fun initViewModel() {
        dataBinding.searchViewModel = searchViewModel

        dataBinding.searchActivityViewModel = searchActivityViewModel

        searchViewModel.init(this, dataBinding.widgetSearch.edSearch)

        // Selecting all text on focus lets new typing replace a prefilled keyword, and the focus
        // state is mirrored into showMask.
        dataBinding.widgetSearch.edSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                dataBinding.widgetSearch.edSearch.selectAll()
            }
            searchViewModel.showMask.set(hasFocus)
        }

        searchViewModel.showMask.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only the false state acts: the keyboard is hidden and focus dropped, so leaving
                // the mask also leaves the edit box.
                if (!searchViewModel.showMask.get()) {
                    closeKeybord(dataBinding.widgetSearch.edSearch, this@SearchActivity)
                    dataBinding.widgetSearch.edSearch.clearFocus()
                }
            }
        })

        searchViewModel.startSearch.observe(this) {
            if (it) {
                val keyword = dataBinding.widgetSearch.edSearch.text.toString()
                // An empty box does nothing, so nothing is saved or forwarded.
                if (keyword.isEmpty()) return@observe
                // In traceless mode the keyword is not stored, but the search still proceeds.
                if (!myAppDataStore.getTracelessMode()) {
                    SearchKeywordHistoryBox.putWithDuplicateRemovalAndNoMoreThen10(
                        SearchKeywordHistoryBox(
                            keyword = keyword
                        )
                    )
                }
                startMultiSearchEngineActivity(keyword)
            }
        }

        searchActivityViewModel.isEditMode.observe(this) {
            searchHistoryBindingAdapter.setEditMode(it)
            // Every row is rebound so each one shows the new mode.
            searchHistoryBindingAdapter.notifyDataSetChanged()
        }

        searchActivityViewModel.deleteAll.observe(this) {
            // Only a true value opens the confirmation popup.
            if (!it) {
                return@observe
            }
            val popWindow =
                SearchDeleteAllPopWindow(this) { //创建对象
                    // Runs only when the popup confirms: stored history is cleared first, then the
                    // adapter is emptied.
                    searchActivityViewModel.deleteAllHistory()
                    searchHistoryBindingAdapter.setList(null)
                }
            popWindow.setPopupGravity(Gravity.BOTTOM)
            popWindow.showPopupWindow()
        }
    }

    override fun initExtra() {
        super.initExtra()
        // A missing extra yields an empty box rather than null.
        val keyword = intent.getStringExtra("edit_text_show") ?: ""
        dataBinding.widgetSearch.edSearch.setText(keyword)

        // Initial delete-button state follows the prefilled text, e.g. "cats" gives true and a
        // missing extra gives false.
        searchViewModel.showDeleteBtn.value =
            dataBinding.widgetSearch.edSearch.text.toString().isNotEmpty()
        showKeyboard(dataBinding.widgetSearch.edSearch, this)

        addBannerAd()

        dataBinding.recyclerView.adapter = searchHistoryBindingAdapter
        // setList copies into the adapter's own list (BaseQuickAdapter.data has no public setter),
        // so removing rows does not change the queried history list.
        searchHistoryBindingAdapter.setList(searchActivityViewModel.queryHistoryDesc)

        searchHistoryBindingAdapter.setOnItemClickListener { adapter, view, position ->
            if (searchActivityViewModel.isEditMode.value == true) {
                // The row is read and deleted from storage before removeAt, because removal shifts
                // later positions.
                searchActivityViewModel.delete(searchHistoryBindingAdapter.data[position])
                searchHistoryBindingAdapter.removeAt(position)
                searchActivityViewModel.flushViews()
            } else {
                // A tapped history entry takes the same save-then-forward path as a typed search.
                if (!myAppDataStore.getTracelessMode()) {
                    SearchKeywordHistoryBox.putWithDuplicateRemovalAndNoMoreThen10(
                        SearchKeywordHistoryBox(
                            keyword = searchHistoryBindingAdapter.data[position].keyword
                        )
                    )
                }
                startMultiSearchEngineActivity(searchHistoryBindingAdapter.data[position].keyword)
            }
        }
    }


    private fun startMultiSearchEngineActivity(keyword: String) {
        val intent = Intent(this, MultiSearchEngineWebActivity::class.java)
        intent.putExtra("keyword", keyword)
        // The keyword travels under the "keyword" extra, and finishCurrent is passed as true.
        routeUtils.forward(this, intent, finishCurrent = true)
    }

    private fun addBannerAd() {

        // With no model, no banner config or a null or empty position, no banner is requested.
        if (browserAdSettingsProvider.getModel()?.search_page_banner_ad?.ad_position.isNullOrEmpty()) {
            return
        }

        // The position is read again here after the check above passed.
        adHub.attachBannerView(
            browserAdSettingsProvider.getModel()?.search_page_banner_ad?.ad_position!!,
            this,
            {
                it.init(this)
            }, object : BannerSource.BannerListener {
                override fun onAdReady(source: Source, adView: View, needPersistence: Boolean) {
                    // Clearing the group first keeps only the latest ad view if onAdReady fires
                    // more than once.
                    dataBinding.frBannerAdGroup.removeAllViews()
                    dataBinding.frBannerAdGroup.addView(adView)
                }

                override fun onExposure(source: Source) {
                    Logger.d("BannerAd ad onExposure")
                }

                override fun onClick(source: Source) {
                    Logger.d("BannerAd ad onClick")
                }

                override fun onDismiss(source: Source) {
                    Logger.d("BannerAd ad onDismiss")
                }

                override fun onError(source: Source, errorMsg: String) {
                    Logger.d("BannerAd ad onError--$errorMsg")
                }

            }
        )

    }

    override fun activityName(): String {
        return "搜索落地页"
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_search
    }

    fun clearKeyword(view: View) {
        dataBinding.widgetSearch.edSearch.setText("")
    }

    /**
     * Setting showMask to false also hides the keyboard through the callback registered in
     * initViewModel.
     */
    fun cancelSearch(view: View) {
        dataBinding.widgetSearch.edSearch.setText("")
        searchViewModel.showMask.set(false)
        finish()
    }

    /**
     * Overriding finish closes the keyboard on every call, including from cancelSearch.
     */
    override fun finish() {
        closeKeybord(dataBinding.widgetSearch.edSearch, this)
        super.finish()
    }
}
