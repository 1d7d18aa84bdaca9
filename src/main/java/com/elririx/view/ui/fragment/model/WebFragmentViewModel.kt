/*
 * Hilt-built ViewModel that exposes TextSizeUtils, TextSizeSettingsProvider, MainDataModel and a
 * SavedStateHandle as public vals. It has no methods or state beyond them.
 */
package com.elririx.view.ui.fragment.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.configkcs.TextSizeSettingsProvider
import com.elririx.view.main.MainDataModel
import com.elririx.view.utils.TextSizeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebFragmentViewModel @Inject constructor(
    val textSizeUtils: TextSizeUtils,
    val textSizeSettingsProvider: TextSizeSettingsProvider,
    val mainDataModel: MainDataModel,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
