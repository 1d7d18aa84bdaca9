/*
 * Empty ViewModel that only keeps the SavedStateHandle passed to its @Inject constructor.
 */
package com.elririx.view.ui.activity.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SimpleWebViewModel @Inject constructor(
    val state: SavedStateHandle
) : ViewModel()
