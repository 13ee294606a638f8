package org.wordpress.android.fluxc.model.scan.threat

import javax.inject.Inject

/** Maps Threat responses to models. */
class ThreatMapper @Inject constructor()
