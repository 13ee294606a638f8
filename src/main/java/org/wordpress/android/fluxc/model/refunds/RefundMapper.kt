package org.wordpress.android.fluxc.model.refunds

/** Maps Refund responses to models. */
class RefundMapper
