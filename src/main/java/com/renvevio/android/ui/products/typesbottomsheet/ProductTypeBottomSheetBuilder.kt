/*
 * No scope and no dependencies, so Hilt builds a fresh one per request.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import javax.inject.Inject

class ProductTypeBottomSheetBuilder @Inject constructor()
