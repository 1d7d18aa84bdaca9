/*
 * Hilt-built ViewModel that only exposes MainDataModel, DopamNewsInfoStream and its
 * SavedStateHandle as public vals, with no behaviour of its own.
 */
package com.elririx.view.ui.fragment.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.lib.news.services.dopam.DopamNewsInfoStream
import com.elririx.view.main.MainDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DopamVideoFragmentViewModel @Inject constructor(
    val mainDataModel: MainDataModel,
    val dopamNewsInfoStream: DopamNewsInfoStream,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
