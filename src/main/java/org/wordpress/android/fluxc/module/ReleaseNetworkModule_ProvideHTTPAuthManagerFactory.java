/*
 * Supplies an HTTPAuthManager to Dagger by calling provideHTTPAuthManager on the stored
 * ReleaseNetworkModule, which needs no other dependencies. Each get() repeats the call, and
 * nothing is cached here.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.network.HTTPAuthManager;

public final class ReleaseNetworkModule_ProvideHTTPAuthManagerFactory
    implements Factory<HTTPAuthManager> {
  private final ReleaseNetworkModule module;

  public ReleaseNetworkModule_ProvideHTTPAuthManagerFactory(ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public HTTPAuthManager get() {
    return provideHTTPAuthManager(module);
  }

  public static ReleaseNetworkModule_ProvideHTTPAuthManagerFactory create(
      ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideHTTPAuthManagerFactory(module);
  }

  public static HTTPAuthManager provideHTTPAuthManager(ReleaseNetworkModule instance) {
    HTTPAuthManager hTTPAuthManager = instance.provideHTTPAuthManager();
    // Throws a NullPointerException with this message if the module returns null, instead of
    // injecting null.
    return Preconditions.checkNotNull(
        hTTPAuthManager, "Cannot return null from a non-@Nullable @Provides method");
  }
}
