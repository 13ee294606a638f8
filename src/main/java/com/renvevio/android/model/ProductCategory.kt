/*
 * A parcelable product category; each of its four fields has a default.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCategory(
    val remoteCategoryId: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val parentId: Long = 0L
) : Parcelable
