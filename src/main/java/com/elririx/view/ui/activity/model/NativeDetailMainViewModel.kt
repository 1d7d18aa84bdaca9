/*
 * A ViewModel without logic that exposes five injected services, including the text-size helpers
 * and DopamNewsInfoStream. It also exposes a SavedStateHandle, state, whose entries survive
 * process recreation.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.lib.news.services.dopam.DopamNewsInfoStream
import com.elririx.view.configkcs.NativeDetailProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.main.MainDataModel
import com.elririx.view.utils.TextSizeUtils
import javax.inject.Inject

class NativeDetailMainViewModel @Inject constructor(
    val textSizeUtils: TextSizeUtils,
    val mainDataModel: MainDataModel,
    val nativeDetailProvider: NativeDetailProvider,
    val textSizeSettingsProvider: TextSizeSettingsProvider,
    val dopamNewsInfoStream: DopamNewsInfoStream,
    val state: SavedStateHandle
) : ViewModel()
