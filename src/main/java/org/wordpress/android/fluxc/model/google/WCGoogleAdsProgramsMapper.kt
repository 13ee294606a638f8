package org.wordpress.android.fluxc.model.google

import javax.inject.Inject

/** Maps GoogleAdsPrograms responses to models. */
class WCGoogleAdsProgramsMapper @Inject constructor()
