package com.elririx.view.main

import com.elririx.lib.news.NewsProvider
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.lib.news.utils.BaiduCpuUtils
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.utils.RecommendUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The home page's news categories (bottom tabs) from NewsProvider's config, each with its items
 * (top tabs), and which tabs are selected.
 */
@Singleton
class MainDataModel @Inject constructor(
    baiduCpuUtils: BaiduCpuUtils,
    recommendUtils: RecommendUtils,
    private val newsProvider: NewsProvider,
    appSettingsProvider: AppSettingsProvider
) {

    class Configs(val baiduCpuAppId: String)

    /**
     * Baidu content is off in this flavor (nobaidu), so there is no Baidu app id.
     */
    val configs = Configs("")

    var bottomTabIndex = 0

    var topTabIndex = 0

    /**
     * The items (top tabs) of the current category, as of the last [loadPagerBeanList].
     */
    val pagerBeanList = ArrayList<NewsCategoryModel.ItemBean>()

    val allNewsCategoryModels: ArrayList<NewsCategoryModel>
        get() = ArrayList(newsProvider.model?.categories.orEmpty())

    val newsCategoryModelsSize: Int
        get() = allNewsCategoryModels.size

    /**
     * The selected category; an empty one when the config has none.
     */
    val nowNewsCategoryModel: NewsCategoryModel
        get() = allNewsCategoryModels.getOrElse(bottomTabIndex) { NewsCategoryModel() }

    fun loadPagerBeanList() {
        pagerBeanList.clear()
        pagerBeanList.addAll(nowNewsCategoryModel.items)
    }

    /**
     * Whether the config has a category at [bottomTabIndex] with an item at [topTabIndex].
     */
    fun checkPresenceItemBean(bottomTabIndex: Int, topTabIndex: Int): Boolean =
        allNewsCategoryModels.getOrNull(bottomTabIndex)?.items?.getOrNull(topTabIndex) != null
}
