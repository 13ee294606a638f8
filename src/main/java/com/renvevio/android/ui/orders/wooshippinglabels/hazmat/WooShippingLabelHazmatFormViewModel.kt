/*
 * Holds the hazmat form's answers in a state flow and turns clicks into one-off events for the
 * fragment to act on. The starting values come from a category name in the saved state. Category
 * choices arrive as enum names. On Done, the category is dropped from the result whenever the
 * switch is off.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

/**
 * The hazmat form's answers. It opens on the category the label creation screen passed, and hands
 * back the category on Done, or none when the shipment holds no hazardous material.
 */
@HiltViewModel
class WooShippingLabelHazmatFormViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState) {
    /**
     * The saved name must exactly match an enum constant name; any other non-null string makes
     * valueOf throw while the view model is being built.
     */
    private val initialCategory =
        savedState.get<String>("selectedCategoryName")?.let(ShippingLabelHazmatCategory::valueOf)
    /**
     * Hazmat starts switched on exactly when a category was passed in, so a form opened with none
     * starts off and empty.
     */
    private val _viewState = MutableStateFlow(ViewState(initialCategory != null, initialCategory))
    val viewState = _viewState.asStateFlow()

    fun onHazmatSelectionChanged(isSelected: Boolean) = _viewState.update { it.copy(isHazmatSelected = isSelected) }

    fun onCategorySelectionClicked() = triggerEvent(SelectCategory(_viewState.value.selectedCategory))

    /**
     * Names coming back from the selector follow the same valueOf rule, and choosing a category
     * does not change the switch.
     */
    fun onCategorySelected(name: String) = _viewState.update {
        it.copy(selectedCategory = ShippingLabelHazmatCategory.valueOf(name))
    }

    fun onDoneClicked() {
        val state = _viewState.value
        // Turning the switch off keeps the category in state but drops it from the result: off
        // with CLASS_1 sends null, while on with CLASS_1 sends "CLASS_1".
        val category = state.selectedCategory?.takeIf { state.isHazmatSelected }
        triggerEvent(MultiLiveEvent.Event.ExitWithResult(category?.name))
    }

    data class ViewState(val isHazmatSelected: Boolean, val selectedCategory: ShippingLabelHazmatCategory?)

    data class SelectCategory(val selectedCategory: ShippingLabelHazmatCategory?) : MultiLiveEvent.Event()
}
