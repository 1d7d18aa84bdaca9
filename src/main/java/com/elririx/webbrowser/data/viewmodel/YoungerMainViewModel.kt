/*
 * Holds screen state as LiveData. The configured image's icon and click URLs are exposed only when
 * show_img_url_before_n is below AppEntity.lastEntity.startTime. While edit mode is on, a click on
 * the image or the empty bottom area only turns edit mode off. Otherwise an image click posts a
 * URL to goUrlActivity, and a click on the empty bottom area flips its flag.
 */
package com.elririx.webbrowser.data.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elririx.webbrowser.box.AppEntity
import com.elririx.webbrowser.configkcs.BrowserSettingsProvider

import javax.inject.Inject

class YoungerMainViewModel @Inject constructor(
    private val browserSettingsProvider: BrowserSettingsProvider,
) : ViewModel() {

    val moveUpViews = MutableLiveData<Boolean?>(null)
    val goUrlActivity = MutableLiveData<String?>(null)
    val clickBottomEmptyView = MutableLiveData(false)
    val isEditMode = MutableLiveData(false)

    /**
     * Captured once at construction and used only for the check. The getters read the URL fields
     * from the current model.
     */
    private val youngerImageConfigs = browserSettingsProvider.model?.younger_main_image

    fun getImageIconUrl(): String? {
        return youngerImageConfigs?.takeIf {
            // With n = 100 and startTime = 200 the URL is returned. If n is null or not below
            // startTime, the getter returns null.
            it.show_img_url_before_n?.let { n -> n < AppEntity.lastEntity.startTime } == true
        }?.run {
            browserSettingsProvider.model?.younger_main_image?.img_icon_url
        }
    }

    fun getImageClickUrl(): String? {
        return youngerImageConfigs?.takeIf {
            it.show_img_url_before_n?.let { n -> n < AppEntity.lastEntity.startTime } == true
        }?.run {
            browserSettingsProvider.model?.younger_main_image?.click_url
        }
    }

    fun imageClicked(view: View) {
        if (isEditMode.value == true) {
            isEditMode.value = false
            return
        }
        getImageClickUrl()?.takeIf { it.isNotEmpty() }?.run {
            goUrlActivity.value = getImageClickUrl()
        } ?: run { goUrlActivity.value = "" }
    }

    fun clickBottomEmptyView(view: View) {
        if (isEditMode.value == true) {
            isEditMode.value = false
            return
        }
        // Starts false and is only ever set to its own negation, so each click changes the value.
        clickBottomEmptyView.value = !clickBottomEmptyView.value!!
    }

    fun cancelEditMode(view: View) {
        isEditMode.value = false
    }

}
