/*
 * ViewModel with no logic of its own. It exposes six constructor-injected values as public vals
 * for whichever screen obtains it: TextSizeUtils, MainDataModel, RabbitFeedBackUtil,
 * AppSettingsProvider, TextSizeSettingsProvider and SavedStateHandle.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.configkcs.AppSettingsProvider
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.injecter.RabbitFeedBackUtil
import com.elririx.view.main.MainDataModel
import com.elririx.view.utils.TextSizeUtils
import javax.inject.Inject

class WebDetailViewModel @Inject constructor(
    val textSizeUtils: TextSizeUtils,
    val mainDataModel: MainDataModel,
    val rabbitFeedBackUtil: RabbitFeedBackUtil,
    val appSettingsProvider: AppSettingsProvider,
    val textSizeSettingsProvider: TextSizeSettingsProvider,
    val state: SavedStateHandle
) : ViewModel()
