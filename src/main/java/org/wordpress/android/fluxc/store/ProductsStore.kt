/*
 * Declares an injectable ProductsStore with no members; without Singleton, each injection may
 * receive its own instance.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject

class ProductsStore @Inject constructor()
