/*
 * Repository with an empty injectable constructor, so Hilt builds it with no other bindings.
 */
package com.renvevio.android.ui.products.variations.selector

import javax.inject.Inject

class VariationSelectorRepository @Inject constructor()
