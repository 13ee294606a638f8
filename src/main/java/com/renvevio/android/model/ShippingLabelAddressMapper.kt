/*
 * An injectable class whose constructor Hilt fills with a GetLocations.
 */
package com.renvevio.android.model

import javax.inject.Inject

class ShippingLabelAddressMapper @Inject constructor(private val getLocations: GetLocations)
