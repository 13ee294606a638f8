/*
 * Injectable class holding the FluxC Dispatcher, the SelectedSite and the MediaStore as private
 * properties received through its constructor.
 */
package com.renvevio.android.ui.wpmediapicker

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore

class WPMediaPickerRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val mediaStore: MediaStore,
)
