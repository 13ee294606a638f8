package org.wordpress.android.fluxc.model.data

import javax.inject.Inject

/** Maps Country responses to models. */
class WCCountryMapper @Inject constructor()
