/*
 * Exposes whether the web view can go back or forward as bindable flags. Both stay false until
 * invalidOperateBtn copies the current state from the given NormalWebViewUtil.
 */
package com.elririx.webbrowser.data.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.component.web.NormalWebViewUtil
import javax.inject.Inject

class OperateViewModel @Inject constructor(val state: SavedStateHandle) : ViewModel() {

    val canGoBack = ObservableBoolean(false)
    val canGoForward = ObservableBoolean(false)

    fun invalidOperateBtn(normalWebViewUtil: NormalWebViewUtil) {
        canGoBack.set(normalWebViewUtil.canGoBack())
        canGoForward.set(normalWebViewUtil.canGoForward())
    }
}
