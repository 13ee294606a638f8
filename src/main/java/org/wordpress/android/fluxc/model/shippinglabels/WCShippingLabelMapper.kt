package org.wordpress.android.fluxc.model.shippinglabels

import javax.inject.Inject

/** Maps ShippingLabel responses to models. */
class WCShippingLabelMapper @Inject constructor()
