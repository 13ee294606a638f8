package org.wordpress.android.fluxc.model.google

import javax.inject.Inject

/** Maps GoogleAdsCampaign responses to models. */
class WCGoogleAdsCampaignMapper @Inject constructor()
