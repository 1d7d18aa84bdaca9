/*
 * Backs the main screen: it reads settings once at construction, forwards tab and category state
 * to mainDataModel, and decides the toolbar state and whether a back press is accepted.
 * onBottomTabSelected remembers the top tab of the tab being left, and resetHistoryTopTabIndex
 * then restores the saved top tab for the current bottom tab. Getters such as bottomTabIndex read
 * mainDataModel or the providers on every access.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.main.MainDataModel
import com.elririx.webbrowser.configkcs.ClipsSettingsProvider
import javax.inject.Inject

class MainViewModel @Inject constructor(
    val mainDataModel: MainDataModel,
    val clipsSettingsProvider: ClipsSettingsProvider,
    val appSettingsProvider: AppSettingsProvider,
    val textSizeSettingsProvider: TextSizeSettingsProvider
) : ViewModel() {

    companion object {
        // 两次退出app应用时间间隔
        private const val EXIT_APP_THRESHOLD = 2000L
    }

    /** Posted when a search page goes home, with the URL it showed. */
    class PreviousUrlEvent(val url: String)

    enum class ToolBarStatus {
        NORMAL,  //默认
        SHOW_SETTING, //显示设置
        SHOW_TEXT_SIZE, //显示字体大小
        NONE,
        TRANSPARENT
    }

    /**
     * Time of the last accepted back press; starting at 0 lets the first press pass the threshold.
     */
    private var lastBackKeyPressed: Long = 0

    var previousUrl = ""

    var toolBarStatus: MutableLiveData<ToolBarStatus>

    val textSizeIcon: String?

    val baiduCpuAppId: String

    val askLocationPermissionInHomePage: Boolean

    private val historyBottomTabTopTabIndex = HashMap<Int, Int>()

    val keepInMemory: List<String>

    /**
     * A new LiveData is built on each read, true only when more than one news category exists.
     */
    val isShowBottomTabBar: MutableLiveData<Boolean>
        get() = MutableLiveData(mainDataModel.newsCategoryModelsSize > 1)

    val bottomTabIndex: Int
        get() = mainDataModel.bottomTabIndex

    val allNewsCategoryModels: ArrayList<NewsCategoryModel>
        get() = mainDataModel.allNewsCategoryModels

    val nowNewsCategoryModel: NewsCategoryModel
        get() = mainDataModel.nowNewsCategoryModel

    /**
     * True unless the metadata explicitly marks it false; a missing model or missing metadata also
     * gives true.
     */
    private val backPressOnMainActivity: Boolean
        get() = clipsSettingsProvider.model?.metadata?.isFalse("back_press_on_main_activity") != true

    val backPressOnMainActivityText: String?
        get() = clipsSettingsProvider.model?.metadata?.getString("back_press_on_main_activity_text")

    init {
        loadPagerBeanList()
        toolBarStatus = MutableLiveData(ToolBarStatus.NORMAL)
        textSizeIcon = textSizeSettingsProvider.model?.icon_in_home_page
        baiduCpuAppId = mainDataModel.configs.baiduCpuAppId
        askLocationPermissionInHomePage = appSettingsProvider.model?.metadata?.isTrue("ask_location_permission_in_home_page") == true

        // The value is split on semicolons, so "a;b" gives [a, b]; a missing setting gives an
        // empty list.
        keepInMemory = appSettingsProvider.model?.metadata?.getString("channels_keep_in_memory")?.split(";")
            ?: ArrayList()
    }

    /**
     * Example: on bottom tab 0 with top tab 3, selecting 2 stores {0:3}. resetHistoryTopTabIndex
     * then sets top tab 0 for tab 2, and after going back to 0 it restores 3.
     */
    fun onBottomTabSelected(position: Int) {
        historyBottomTabTopTabIndex[mainDataModel.bottomTabIndex] = mainDataModel.topTabIndex
        mainDataModel.bottomTabIndex = position
    }

    fun resetHistoryTopTabIndex() {
        val index = historyBottomTabTopTabIndex[mainDataModel.bottomTabIndex]
        mainDataModel.topTabIndex = index ?: 0
    }

    fun loadPagerBeanList() {
        mainDataModel.loadPagerBeanList()
    }

    fun checkBackTwice(): Boolean {
        // A rejected press keeps the old timestamp: if a press was accepted at 10000 ms, a press
        // at 11500 fails and one at 12001 passes.
        if (backPressOnMainActivity && System.currentTimeMillis() - lastBackKeyPressed > EXIT_APP_THRESHOLD) {
            lastBackKeyPressed = System.currentTimeMillis()
            return true
        }
        return false
    }

    /**
     * The order of the checks decides ties: a hidden toolbar gives NONE even on the last bottom
     * tab. TRANSPARENT is never returned here.
     */
    fun checkToolBarStatus(): ToolBarStatus {
        if (nowNewsCategoryModel.isHiddenToolBar) {
            return ToolBarStatus.NONE
        }
        if (mainDataModel.bottomTabIndex == allNewsCategoryModels.size - 1) {
            return ToolBarStatus.SHOW_SETTING
        }
        if (textSizeSettingsProvider.model?.enable_font_scale == true && textSizeSettingsProvider.model?.enable_font_scale_in_home_page == true) {
            return ToolBarStatus.SHOW_TEXT_SIZE
        }
        return ToolBarStatus.NORMAL
    }
}
