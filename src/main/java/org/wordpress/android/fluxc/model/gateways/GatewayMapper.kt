package org.wordpress.android.fluxc.model.gateways

import javax.inject.Inject

/** Maps Gateway responses to models. */
class GatewayMapper @Inject constructor()
