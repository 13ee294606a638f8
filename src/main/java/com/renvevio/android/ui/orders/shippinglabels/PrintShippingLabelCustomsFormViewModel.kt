/*
 * A Hilt view model that extends ScopedViewModel instead of plain ViewModel and hands it the
 * SavedStateHandle. It keeps file utilities and a file downloader as private properties.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.media.FileUtils
import com.renvevio.android.util.FileDownloader
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrintShippingLabelCustomsFormViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val fileUtils: FileUtils,
    private val fileDownloader: FileDownloader
) : ScopedViewModel(savedStateHandle)
