/*
 * Holds one component of a composite product, parcelable so it can pass between screens.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A component of a composite product: its options are the products or categories [queryIds] name. */
@Parcelize
data class Component(
    val id: Long,
    val title: String,
    val description: String,
    val imageUrl: String?,
    val optionType: ComponentOptionType,
    val queryIds: List<Long>,
    val defaultOptionId: Long?
) : Parcelable

/**
 * Says whether queryIds hold product ids or category ids.
 */
enum class ComponentOptionType {
    PRODUCT_IDS,
    CATEGORY_IDS
}
