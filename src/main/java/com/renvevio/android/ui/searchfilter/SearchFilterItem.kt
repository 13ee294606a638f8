package com.renvevio.android.ui.searchfilter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchFilterItem(
    val name: String,
    val value: String
) : Parcelable
