package org.wordpress.android.fluxc.network.rest.wpcom.wc.product

import javax.inject.Inject
import org.wordpress.android.fluxc.model.StripProductMetaData

/** Maps ProductDto responses to models. */
class ProductDtoMapper @Inject constructor(
    private val stripProductMetaData: StripProductMetaData
)
