package org.wordpress.android.fluxc.persistence.mappers

import javax.inject.Inject

/** Maps WooPaymentsDepositsOverview responses to models. */
class WooPaymentsDepositsOverviewMapper @Inject constructor()
