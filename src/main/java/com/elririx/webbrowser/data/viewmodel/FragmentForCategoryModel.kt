/*
 * Picks one news category from the shared MainDataModel by an index read from the saved state, and
 * writes top-tab selections back into that shared model.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.lib.news.models.NewsCategoryModel
import com.elririx.view.main.MainDataModel
import javax.inject.Inject

/**
 * The category (bottom tab) a FragmentForCategory shows, chosen by its argument, and its items (top
 * tabs).
 */
class FragmentForCategoryModel @Inject constructor(
    val mainDataModel: MainDataModel,
    val state: SavedStateHandle
) : ViewModel() {

    /**
     * A missing argument falls back to index 0, the first category.
     */
    val bottomTabIndex: Int = state.get<Int>(KEY_BOTTOM_TAB_INDEX) ?: 0

    /**
     * Computed once at construction; getOrNull and orEmpty turn an out-of-range index or null
     * items into an empty list, e.g. index 4 with three categories gives no items.
     */
    val items: List<NewsCategoryModel.ItemBean> =
        mainDataModel.allNewsCategoryModels.getOrNull(bottomTabIndex)?.items.orEmpty()

    fun onTopTabSelected(position: Int) {
        mainDataModel.topTabIndex = position
    }

    companion object {
        const val KEY_BOTTOM_TAB_INDEX = "bottom_tab_index"
    }
}
