/*
 * A parcelable image record, nested in Product, with id, name, source and creation date.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

class Product {
    @Parcelize
    data class Image(
        val id: Long,
        val name: String,
        val source: String,
        val dateCreated: Date
    ) : Parcelable
}
