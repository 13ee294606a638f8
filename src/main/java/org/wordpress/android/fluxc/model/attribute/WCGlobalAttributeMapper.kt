package org.wordpress.android.fluxc.model.attribute

import javax.inject.Inject

/** Maps GlobalAttribute responses to models. */
class WCGlobalAttributeMapper @Inject constructor()
