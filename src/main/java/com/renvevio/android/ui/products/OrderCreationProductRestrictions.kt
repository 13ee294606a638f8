/*
 * Class with no state and an empty injectable constructor, so Dagger can supply it anywhere.
 */
package com.renvevio.android.ui.products

import javax.inject.Inject

class OrderCreationProductRestrictions @Inject constructor()
