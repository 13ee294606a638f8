package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Transactions data of the selected site. */
@Singleton
class TransactionsStore @Inject constructor()
