/*
 * Yields an AccessToken for Dagger. It passes the application Context from the injected provider
 * to provideAccountToken on the stored ReleaseNetworkModule, then checks that the token is not
 * null.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class ReleaseNetworkModule_ProvideAccountTokenFactory
    implements Factory<AccessToken> {
  /**
   * The module object is kept because provideAccountToken is called on an instance; a null module
   * throws when get() runs.
   */
  private final ReleaseNetworkModule module;

  private final Provider<Context> appContextProvider;

  public ReleaseNetworkModule_ProvideAccountTokenFactory(
      ReleaseNetworkModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AccessToken get() {
    return provideAccountToken(module, appContextProvider.get());
  }

  public static ReleaseNetworkModule_ProvideAccountTokenFactory create(
      ReleaseNetworkModule module, Provider<Context> appContextProvider) {
    return new ReleaseNetworkModule_ProvideAccountTokenFactory(module, appContextProvider);
  }

  public static AccessToken provideAccountToken(ReleaseNetworkModule instance, Context appContext) {
    // A null token becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideAccountToken(appContext),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
