/*
 * Wires the spec lookup into Dagger, so any request for PaymentMethodSpecsRepository gets
 * EmbeddedPaymentMethodSpecsRepository. The loader that the repository depends on is built by hand
 * in the companion provider. The provider receives the app-wide coroutine scope and the IO
 * dispatcher, picked out by qualifiers, plus the ContentResolver. It gives the loader a logger
 * created for the loader's own class.
 */
package com.stripe.core.lpmuiplatform.dagger

import android.content.ContentResolver

import com.stripe.core.lpmuiplatform.EmbeddedPaymentMethodSpecsRepository
import com.stripe.core.lpmuiplatform.PaymentMethodSpecsLoader
import com.stripe.core.lpmuiplatform.PaymentMethodSpecsRepository
import com.stripe.jvmcore.dagger.AppScope
import com.stripe.jvmcore.dagger.IO
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@Module
abstract class PaymentMethodSpecsModule {

    /**
     * Binds creates no instance of its own, so the repository's single instance comes from the
     * Singleton annotation on that class.
     */
    @Binds
    internal abstract fun bindPaymentMethodSpecsRepository(
        embeddedPaymentMethodSpecsRepository: EmbeddedPaymentMethodSpecsRepository
    ): PaymentMethodSpecsRepository

    @Module
    companion object {

        /**
         * Singleton scoping keeps one loader per component, shared by everything that injects it.
         */
        @Provides
        @Singleton
        internal fun providePaymentMethodSpecsLoader(
            @AppScope
            appScope: CoroutineScope,
            @IO
            io: CoroutineDispatcher,
            contentResolver: ContentResolver,
            loggerFactory: LoggerFactory
        ): PaymentMethodSpecsLoader = PaymentMethodSpecsLoader(
            appScope = appScope,
            io = io,
            contentResolver = contentResolver,
            logger = loggerFactory.create(PaymentMethodSpecsLoader::class)
        ) // providePaymentMethodSpecsLoader
    }
}
