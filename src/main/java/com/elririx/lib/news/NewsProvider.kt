/*
 * Passes the config key "news" and NewsModel's class to KcsProvider. The model holds a nullable
 * major provider name and a nullable list of category tabs.
 */
package com.elririx.lib.news

import com.elririx.lib.foundation.configkcs.di.KcsProvider
import com.elririx.lib.news.models.NewsCategoryModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsProvider @Inject constructor() :
    KcsProvider<NewsProvider.NewsModel>("news", NewsModel::class.java) {

    class NewsModel(
        val majorProvider: String?,
        val categories: List<NewsCategoryModel>?
    )
}
