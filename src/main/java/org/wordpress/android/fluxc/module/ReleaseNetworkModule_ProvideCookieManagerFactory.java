/*
 * Dagger factory that hands out the java.net.CookieManager built by a ReleaseNetworkModule. get()
 * delegates to the static provideCookieManager, which asks the module on every call. The class
 * keeps no instance, so whether callers share one manager is decided outside it.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ReleaseNetworkModule.provideCookieManager for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ReleaseNetworkModule_ProvideCookieManagerFactory implements Factory<java.net.CookieManager> {
  private final org.wordpress.android.fluxc.module.ReleaseNetworkModule module;

  public ReleaseNetworkModule_ProvideCookieManagerFactory(org.wordpress.android.fluxc.module.ReleaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public java.net.CookieManager get() {
    return provideCookieManager(module);
  }

  public static ReleaseNetworkModule_ProvideCookieManagerFactory create(org.wordpress.android.fluxc.module.ReleaseNetworkModule module) {
    return new ReleaseNetworkModule_ProvideCookieManagerFactory(module);
  }

  public static java.net.CookieManager provideCookieManager(org.wordpress.android.fluxc.module.ReleaseNetworkModule instance) {
    // A null from the module method ends here in a NullPointerException instead of reaching an
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}
