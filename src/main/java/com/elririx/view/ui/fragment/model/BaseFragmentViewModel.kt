/*
 * Hilt-built ViewModel with no logic. It exposes MainDataModel and a SavedStateHandle as public
 * vals.
 */
package com.elririx.view.ui.fragment.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.elririx.view.main.MainDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BaseFragmentViewModel @Inject constructor(
    val mainDataModel: MainDataModel,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
