/*
 * Builds the navigation action that opens the product image viewer. The companion factory wraps
 * its arguments in a private NavDirections record. That record's arguments getter packs them into
 * a Bundle under fixed keys that the destination reads back. The private constructor means the
 * outer class is never instantiated.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.model.Product.Image
import java.io.Serializable

class NavGraphImageGalleryDirections private constructor() {
    /**
     * Optional fields take the same defaults as the factory: deleting is allowed, remoteId is 0
     * and nothing is preselected unless the caller says otherwise.
     */
    private data class ActionGlobalProductImageViewerFragment(
        val mediaId: Long,
        val images: Array<Image>,
        val showChooser: Boolean,
        val requestCode: Int,
        val isDeletingAllowed: Boolean = true,
        val remoteId: Long = 0L,
        val selectedImage: Image? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_productImageViewerFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments, so changing one returned Bundle
                // does not affect later reads.
                val result = Bundle()
                result.putLong("mediaId", this.mediaId)
                result.putParcelableArray("images", this.images)
                result.putBoolean("showChooser", this.showChooser)
                result.putInt("requestCode", this.requestCode)
                result.putBoolean("isDeletingAllowed", this.isDeletingAllowed)
                result.putLong("remoteId", this.remoteId)
                // The branch is chosen from the Image class at run time. A null selectedImage is
                // still written, as a null value under whichever method applies.
                if (Parcelable::class.java.isAssignableFrom(Image::class.java)) {
                    result.putParcelable("selectedImage", this.selectedImage as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Image::class.java)) {
                    result.putSerializable("selectedImage", this.selectedImage as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionGlobalProductImageViewerFragment(
            mediaId: Long,
            images: Array<Image>,
            showChooser: Boolean,
            requestCode: Int,
            isDeletingAllowed: Boolean = true,
            remoteId: Long = 0L,
            selectedImage: Image? = null
        ): NavDirections = ActionGlobalProductImageViewerFragment(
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
