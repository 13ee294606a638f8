/*
 * A @Singleton, so one app-wide instance serves both tracking interfaces.
 */
package com.renvevio.android.ui.payments.tracking

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardReaderTrackingInfoImpl @Inject constructor() : CardReaderTrackingInfoKeeper, CardReaderTrackingInfoProvider
