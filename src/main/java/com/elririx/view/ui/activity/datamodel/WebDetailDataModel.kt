package com.elririx.view.ui.activity.datamodel

import java.io.Serializable

/**
 * What a detail page shows; handed to it as the intent extra "bundle_web_detail_data_model".
 */
data class WebDetailDataModel(
    val title: String,
    val position: Int,
    private val url: String,
    val source: String,
    val showTitleBar: Boolean,
    val newsId: String?,
    val category: String?,
    val imageUrl: String?,
    val author: String?,
    val publishTime: String?
) : Serializable {

    fun getUrl() = url

    companion object {
        fun emptyItem() = WebDetailDataModel("", -1, "", "", true, null, null, null, null, null)
    }
}
