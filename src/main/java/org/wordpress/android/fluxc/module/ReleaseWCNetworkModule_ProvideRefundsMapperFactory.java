/*
 * Supplies RefundMapper instances by calling the wrapped ReleaseWCNetworkModule's no-argument
 * provideRefundsMapper on each get().
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.model.refunds.RefundMapper;

public final class ReleaseWCNetworkModule_ProvideRefundsMapperFactory implements Factory<RefundMapper> {
    private final ReleaseWCNetworkModule module;

    public ReleaseWCNetworkModule_ProvideRefundsMapperFactory(ReleaseWCNetworkModule module) {
        this.module = module;
    }

    @Override
    public RefundMapper get() {
        return provideRefundsMapper(module);
    }

    public static ReleaseWCNetworkModule_ProvideRefundsMapperFactory create(
            ReleaseWCNetworkModule module) {
        return new ReleaseWCNetworkModule_ProvideRefundsMapperFactory(module);
    }

    public static RefundMapper provideRefundsMapper(ReleaseWCNetworkModule instance) {
        // A null mapper throws NullPointerException with this message; no mapper is cached here.
        return Preconditions.checkNotNull(instance.provideRefundsMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
