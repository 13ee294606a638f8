/*
 * @Singleton makes Hilt share one instance across the whole app.
 */
package com.renvevio.android.ui.products.variations

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VariationNavigator @Inject constructor()
