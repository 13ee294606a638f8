/*
 * Builds the navigation action for the image viewer screen. The private constructor leaves the
 * companion function as the only entry point.
 */
package com.renvevio.android.ui.products.images

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphImageGalleryDirections
import com.renvevio.android.model.Product.Image

class ProductImageViewerFragmentDirections private constructor() {
    companion object {
        /**
         * Forwards all seven arguments in the same order to NavGraphImageGalleryDirections and
         * returns its NavDirections. Its defaults of true, 0 and null match
         * ProductImageViewerFragmentArgs.
         */
        fun actionGlobalProductImageViewerFragment(
            mediaId: Long,
            images: Array<Image>,
            showChooser: Boolean,
            requestCode: Int,
            isDeletingAllowed: Boolean = true,
            remoteId: Long = 0,
            selectedImage: Image? = null
        ): NavDirections = NavGraphImageGalleryDirections.actionGlobalProductImageViewerFragment(
            mediaId,
            images,
            showChooser,
            requestCode,
            isDeletingAllowed,
            remoteId,
            selectedImage
        )
    }
}
