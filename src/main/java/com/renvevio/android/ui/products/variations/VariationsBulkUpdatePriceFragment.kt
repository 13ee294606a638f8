/*
 * Another subclass of the bulk update base, injected by Hilt on attach.
 */
package com.renvevio.android.ui.products.variations

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VariationsBulkUpdatePriceFragment : VariationsBulkUpdateBaseFragment()
