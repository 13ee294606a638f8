/*
 * An injectable class with a no-argument constructor and no members.
 */
package com.renvevio.android.ui.products.selector

import javax.inject.Inject

class ProductsMapper @Inject constructor()
