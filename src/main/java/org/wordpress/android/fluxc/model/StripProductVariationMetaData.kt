/*
 * Holds an injected Gson and declares no methods.
 */
package org.wordpress.android.fluxc.model

import com.google.gson.Gson
import javax.inject.Inject

class StripProductVariationMetaData @Inject constructor(
    private val gson: Gson
)
