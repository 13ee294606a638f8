/*
 * Has no dependencies and no scope annotation, so each injection site gets its own instance.
 */
package com.renvevio.android.ui.products.categories

import javax.inject.Inject

class ProductCategoriesRepository @Inject constructor()
