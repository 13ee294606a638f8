/*
 * Repository with a no-argument injectable constructor, so Hilt needs no other bindings to make
 * it.
 */
package com.renvevio.android.ui.reviews

import javax.inject.Inject

class ReviewListRepository @Inject constructor()
