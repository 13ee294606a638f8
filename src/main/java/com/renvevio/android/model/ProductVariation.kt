package com.renvevio.android.model

/**
 * One variation of a variable product, known by its product's remote id and its own.
 */
data class ProductVariation(
    val remoteProductId: Long,
    val remoteVariationId: Long
)
