package org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the Onboarding endpoints; built with its network dependencies. */
class OnboardingRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
