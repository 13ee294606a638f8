/*
 * A view model that takes only a SavedStateHandle and does not keep it as a field.
 */
package com.renvevio.android.ui.orders.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SelectedOrderTrackerViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel()
