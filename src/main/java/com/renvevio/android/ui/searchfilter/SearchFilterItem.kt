package com.renvevio.android.ui.searchfilter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One choice of the search filter screen: the [name] shown and the [value] handed back. */
@Parcelize
data class SearchFilterItem(
    val name: String,
    val value: String,
) : Parcelable
