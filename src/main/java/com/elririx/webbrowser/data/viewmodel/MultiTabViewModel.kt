/*
 * Wraps one search engine as a tab item with an observable title, selection flag and text color
 * for data binding. Each select call sets the flag first and then recomputes the color from it, so
 * a new item starts unselected.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.elririx.webbrowser.R

class MultiTabViewModel(val searchEngine: MultiSearchEngineViewModel.SearchEngine) {

    val title = ObservableField(searchEngine.name)

    val titleTextColor = ObservableInt()

    val hasSelected = ObservableBoolean(false)

    init {
        unselectedItem()
    }

    fun selectedItem() {
        hasSelected.set(true)
        titleTextColor.set(titleTextColorRes())
    }

    fun unselectedItem() {
        hasSelected.set(false)
        titleTextColor.set(titleTextColorRes())
    }

    /**
     * Yields a color resource id, not a resolved color value.
     */
    private fun titleTextColorRes(): Int {
        return if (hasSelected.get()) {
            R.color.multiTabBarTitleSelectedColor
        } else {
            R.color.multiTabItemTextColor
        }
    }
}
