/*
 * A logic-free ViewModel exposing MainDataModel, NativeDetailProvider and a SavedStateHandle,
 * which is NativeDetailMainViewModel's set without the text-size and stream services.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.configkcs.NativeDetailProvider
import com.elririx.view.main.MainDataModel
import javax.inject.Inject

class NativeDetailStatisticsViewModel @Inject constructor(
    val mainDataModel: MainDataModel,
    val nativeDetailProvider: NativeDetailProvider,
    val state: SavedStateHandle
) : ViewModel()
