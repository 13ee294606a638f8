package org.wordpress.android.fluxc.store

import javax.inject.Inject

class TransactionsStore @Inject constructor()
