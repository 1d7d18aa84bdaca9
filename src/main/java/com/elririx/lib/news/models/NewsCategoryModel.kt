package com.elririx.lib.news.models

/**
 * One bottom tab of the home page, with its top tabs in [items]. Every parameter has a default, so
 * Gson builds it through the no-arg constructor and absent keys keep these values.
 */
class NewsCategoryModel(
    val title: String = "",
    val noRecommendTitle: String? = null,
    val icon: Icon = Icon(),
    val badgeValue: String? = null,
    val isResetBadgeOnExit: Boolean = false,
    val isHiddenToolBar: Boolean = false,
    val items: List<ItemBean> = emptyList()
) {

    class Icon(
        val tag: String? = null,
        val normalUrl: String? = null,
        val selectedUrl: String? = null,
        val hide: Boolean? = null
    )

    /**
     * One top tab of the category: a page made from [url].
     */
    class ItemBean(
        val title: String = "",
        val url: String = ""
    )
}
