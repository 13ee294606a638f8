/*
 * Holds the customer search text and the list it produced for the customer list screens. Each
 * query change cancels any search still running and starts a new one through
 * CustomerListRepository, turning entities into rows with CustomerListViewModelMapper. The init
 * block runs the first search with an empty query.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.util.StringUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CustomerListSelectionViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: CustomerListRepository,
    private val mapper: CustomerListViewModelMapper,
    private val isAdvancedSearchSupported: CustomerListIsAdvancedSearchSupported,
    private val getSupportedSearchModes: CustomerListGetSupportedSearchModes,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils,
) : ViewModel() {
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    /**
     * Starts with no rows, which is what the list shows until the first search completes.
     */
    private val _viewState = MutableStateFlow(CustomerListViewState.CustomerList(emptyList()))
    val viewState: StateFlow<CustomerListViewState.CustomerList> = _viewState.asStateFlow()

    /**
     * The only search allowed to write results; it is replaced on every query change.
     */
    private var searchJob: Job? = null

    init {
        loadCustomers()
    }

    fun onSearchQueryChanged(query: String) {
        _searchQuery.value = query
        loadCustomers()
    }

    private fun loadCustomers() {
        // Trimmed, so "  ann " searches and highlights for "ann" while the field still shows the
        // untrimmed text.
        val query = _searchQuery.value.trim()
        // Cancelling the previous job stops a slow earlier search from overwriting the result of a
        // newer query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val customers = repository.searchCustomers(query)
            // The trimmed query goes into each row so the highlighting matches the text that was
            // searched.
            _viewState.value = CustomerListViewState.CustomerList(customers.map { mapper.mapFromEntity(it, query) })
        }
    }
}
