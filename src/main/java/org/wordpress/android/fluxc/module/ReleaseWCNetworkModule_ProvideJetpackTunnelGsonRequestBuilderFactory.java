/*
 * Supplies JetpackTunnelGsonRequestBuilder instances by calling the wrapped
 * ReleaseWCNetworkModule, whose method takes no arguments, so get() only forwards to the static
 * provide method.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder;

public final class ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory implements Factory<JetpackTunnelGsonRequestBuilder> {
    private final ReleaseWCNetworkModule module;

    public ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory(
            ReleaseWCNetworkModule module) {
        this.module = module;
    }

    @Override
    public JetpackTunnelGsonRequestBuilder get() {
        return provideJetpackTunnelGsonRequestBuilder(module);
    }

    public static ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory create(
            ReleaseWCNetworkModule module) {
        return new ReleaseWCNetworkModule_ProvideJetpackTunnelGsonRequestBuilderFactory(module);
    }

    public static JetpackTunnelGsonRequestBuilder provideJetpackTunnelGsonRequestBuilder(
            ReleaseWCNetworkModule instance) {
        // A null from the module becomes a NullPointerException with this message. Nothing is
        // cached, so each call reaches the module again.
        return Preconditions.checkNotNull(instance.provideJetpackTunnelGsonRequestBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
