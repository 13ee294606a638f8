package com.renvevio.android.ui.blaze

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A place a campaign can target: a country, region or city, named with its parent area. */
@Parcelize
data class Location(
    val id: Long,
    val name: String,
    val parent: String? = null,
    val type: String,
) : Parcelable
