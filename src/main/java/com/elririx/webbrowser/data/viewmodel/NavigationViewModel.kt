/*
 * Builds the list of navigation shortcuts from two sources: entries from the remote navigation
 * config, and entries the user added, which are stored in NavigationBox. Config entries come
 * first, minus any whose title is in a DataStore set of deleted defaults, and user entries follow.
 * getNavigationList stores the size of each part in shared companion fields. Deleting a config
 * entry only adds its title to that set. Deleting a user entry removes it from the box by id.
 * Icons come from a fixed tag-to-mipmap mapping.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModel

import com.elririx.view.datastore.DataStoreUtils
import com.elririx.view.main.MainDataModel
import com.elririx.webbrowser.R
import com.elririx.webbrowser.configkcs.BrowserNavigationSettingsProvider
import com.elririx.webbrowser.objectbox.NavigationBox
import com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter.NavigationItem

import javax.inject.Inject

class NavigationViewModel @Inject constructor(
    private val browserNavigationSettingsProvider: BrowserNavigationSettingsProvider,
    private val dataStoreUtils: DataStoreUtils,
    private val mainDataModel: MainDataModel,
) : ViewModel() {

    companion object {
        /**
         * Total item count from the latest getNavigationList call, shared by every instance.
         * Example: 5 config entries with 1 deleted, plus 3 user entries, gives 7 here and 4 in
         * defaultNavigationNum.
         */
        var navigationNum = 0
        var defaultNavigationNum = 0
        const val ADD_NAVIGATION = "ADD_NAVIGATION"
        /**
         * The set holds titles, not ids, so deleting one config entry hides every config entry
         * with that title.
         */
        private val KEY_SET_OF_DELETED_DEFAULT_NAVIGATION = stringSetPreferencesKey("app:set_of_deleted_default_navigation")
        const val MAX_NAVIGATION_NUM = 15
    }

    /**
     * The ADD_NAVIGATION tag maps this item to the add icon. It is flagged as a default item that
     * cannot be edited, and its action is "ADD_ITEM" instead of "URL".
     */
    val addNavigationBtnItem = NavigationItem("", getIconResourceId(ADD_NAVIGATION), ObservableField("添加"), "ADD_ITEM", ObservableField(""), 0, 0, true, false, ObservableBoolean(false))

    suspend fun  getNavigationList(): List<NavigationItem> {
        val navigationList = mutableListOf<NavigationItem>()
        val defaultNavigationList = defaultNavigationList()
        navigationList.addAll(defaultNavigationList)

        val boxNavigationList = boxNavigationList()
        navigationList.addAll(boxNavigationList)
        // Both counts are set after loading, so they reflect the filtered list and not the raw
        // config.
        defaultNavigationNum = defaultNavigationList.size
        navigationNum = navigationList.size

        return navigationList
    }

    private suspend fun defaultNavigationList(): MutableList<NavigationItem> {
        val navigationList = mutableListOf<NavigationItem>()
        // A null model or item list yields no config entries. Missing fields fall back to an empty
        // string, "URL", index 0 or canEdit false.
        browserNavigationSettingsProvider.model?.navigation_items?.forEach {
            val iconUrl = it.icon_url ?: ""
            val title = it.title ?: ""
            val action = it.action ?: "URL"
            val url = it.url ?: ""
            val topTabIndex = it.top_tab_index ?: 0
            val bottomTabIndex = it.bottom_tab_index ?: 0
            val canEdit = it.can_edit ?: false
            navigationList.add(NavigationItem(
                iconUrl,
                getIconResourceId(it.icon_tag),
                ObservableField(title),
                action,
                ObservableField(url),
                topTabIndex,
                bottomTabIndex,
                isDefaultNavigation = true,
                canEdit,
                ObservableBoolean(false)
            ))
        }

        // The set is read again on each call, so a title deleted since the last load drops out on
        // the next one.
        val setOfDeletedDefaultNavigation = dataStoreUtils.read(KEY_SET_OF_DELETED_DEFAULT_NAVIGATION, setOf())
        return navigationList.filter { !setOfDeletedDefaultNavigation.contains(it.title.get()) }.toMutableList()
    }

    suspend fun deleteDefaultNavigation(title: String) {
        val setOfDeletedDefaultNavigation = dataStoreUtils.read(KEY_SET_OF_DELETED_DEFAULT_NAVIGATION, setOf())
        // Adding a title that is already in the set leaves it unchanged.
        dataStoreUtils.save(KEY_SET_OF_DELETED_DEFAULT_NAVIGATION, setOfDeletedDefaultNavigation + title)
    }

    private fun boxNavigationList(): MutableList<NavigationItem> {
        val navigationList = mutableListOf<NavigationItem>()
        NavigationBox.queryNavigationBoxDesc().forEach {
            navigationList.add(NavigationItem(
                "",
                getIconResourceId(""),
                ObservableField(it.title),
                "URL",
                ObservableField(it.url),
                topTabIndex = 0,
                bottomTabIndex = 0,
                isDefaultNavigation = false,
                canEdit = true,
                isEdit = ObservableBoolean(false),
                boxId = it.id
            ))
        }

        // Reverses the order returned by queryNavigationBoxDesc.
        return navigationList.reversed().toMutableList()
    }

    fun deleteBoxNavigation(boxId: Long) {
        NavigationBox.removeNavigation(boxId)
    }

    /**
     * Tags that are null, empty or unknown get the default icon. User entries always pass "", so
     * they always get it.
     */
    private fun getIconResourceId(tag: String?): Int {
        return when (tag) {
            "feed" -> R.mipmap.ic_navigation_feed
            "video" -> R.mipmap.ic_navigation_video
            "tools" -> R.mipmap.ic_navigation_tools
            ADD_NAVIGATION -> R.mipmap.ic_navigation_add
            else -> R.mipmap.ic_navigation_default
        }
    }

    class FlushNavigationEventData

    fun checkPresenceChannel(item: NavigationItem): Boolean {
        // The bottom tab index is passed first and the top tab index second.
        return mainDataModel.checkPresenceItemBean(item.bottomTabIndex, item.topTabIndex)
    }

}
