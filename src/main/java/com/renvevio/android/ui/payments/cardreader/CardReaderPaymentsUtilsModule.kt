/*
 * Hilt module that installs a PaymentUtils binding in the app-wide component.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.cardreader.LogWrapper
import com.renvevio.android.cardreader.internal.payments.PaymentUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class CardReaderPaymentsUtilsModule {
    /**
     * Unscoped, so every injection site gets a new PaymentUtils built with the injected
     * LogWrapper.
     */
    @Provides
    fun providePaymentsUtils(logWrapper: LogWrapper): PaymentUtils = PaymentUtils(logWrapper)
}
