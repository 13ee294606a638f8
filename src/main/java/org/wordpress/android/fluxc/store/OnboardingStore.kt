package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding.OnboardingRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for onboarding. */
@Singleton
class OnboardingStore @Inject constructor(
    private val restClient: OnboardingRestClient,
    private val systemRestClient: WooSystemRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val wooCommerceStore: WooCommerceStore
)
