/*
 * Repository whose constructor takes nothing, so Hilt can create it without further bindings.
 */
package com.renvevio.android.ui.reviews

import javax.inject.Inject

class ReviewDetailRepository @Inject constructor()
