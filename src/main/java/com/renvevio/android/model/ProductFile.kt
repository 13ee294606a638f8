package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A file a buyer of a downloadable product gets. */
@Parcelize
data class ProductFile(
    val id: String?,
    val name: String,
    val url: String
) : Parcelable
