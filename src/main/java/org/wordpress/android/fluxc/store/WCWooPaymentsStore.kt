package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.payments.woo.WooPaymentsRestClient
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao
import org.wordpress.android.fluxc.persistence.mappers.WooPaymentsDepositsOverviewMapper
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for WooPayments. */
@Singleton
class WCWooPaymentsStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val restClient: WooPaymentsRestClient,
    private val dao: WooPaymentsDepositsOverviewDao,
    private val mapper: WooPaymentsDepositsOverviewMapper
)
