/*
 * An injectable class with a parameterless constructor Hilt can create.
 */
package com.renvevio.android.model

import javax.inject.Inject

class ShippingLabelMapper @Inject constructor()
