package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An image the seller picked (from the device or the site's media library), by its address. */
@Parcelize
data class Image(
    val uri: String
) : Parcelable
