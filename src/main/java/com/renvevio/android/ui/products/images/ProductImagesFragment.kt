/*
 * Hilt-injected product image fragment built on BaseProductEditorFragment through its generated
 * Hilt_ProductImagesFragment base. It holds a navigator and two media picker helpers.
 */
package com.renvevio.android.ui.products.images

import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.products.BaseProductEditorFragment
import com.renvevio.android.ui.products.ProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.mediapicker.MediaPickerUtils
import javax.inject.Inject

@AndroidEntryPoint
class ProductImagesFragment : Hilt_ProductImagesFragment() {
    /**
     * All three lateinit fields are assigned in onAttach by the generated base, so they must not
     * be read before the fragment attaches.
     */
    @Inject lateinit var navigator: ProductNavigator
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
