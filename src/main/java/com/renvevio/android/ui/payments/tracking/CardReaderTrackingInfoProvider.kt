/*
 * Empty interface that the tracking module binds to CardReaderTrackingInfoImpl.
 */
package com.renvevio.android.ui.payments.tracking

interface CardReaderTrackingInfoProvider
