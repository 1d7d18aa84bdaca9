package com.elririx.webbrowser.data.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.elririx.webbrowser.R

/**
 * State of one top tab: the title and its colour and weight follow selection; titleTextColor holds a
 * colour resource id.
 */
class TopTabViewModel(title: String) {

    val title: ObservableField<String> = ObservableField(title)
    val titleTextColor: ObservableInt = ObservableInt(R.color.bottomTabItemTextColor)
    val titleTextStyle: ObservableBoolean = ObservableBoolean(false)
    val showRedDot: ObservableBoolean = ObservableBoolean(false)

    fun selectedItem() {
        titleTextColor.set(R.color.bottomTabBarTitleSelectedColor)
        titleTextStyle.set(true)
    }

    fun unSelectedItem() {
        titleTextColor.set(R.color.bottomTabItemTextColor)
        titleTextStyle.set(false)
    }
}
