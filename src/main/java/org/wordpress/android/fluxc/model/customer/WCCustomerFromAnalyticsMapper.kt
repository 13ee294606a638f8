package org.wordpress.android.fluxc.model.customer

import javax.inject.Inject
import javax.inject.Singleton

/** Maps CustomerFromAnalytics responses to models. */
@Singleton
class WCCustomerFromAnalyticsMapper @Inject constructor()
