package org.wordpress.android.fluxc.model.taxes

import javax.inject.Inject

/** Maps TaxClass responses to models. */
class WCTaxClassMapper @Inject constructor()
