/*
 * Dagger factory for the default Volley RequestQueue, which the module derives from another
 * RequestQueue. Each get() first resolves that input through arg0Provider, then passes it to the
 * static provideDefaultRequestQueue. The input is therefore fetched on every call and follows the
 * scoping of its own binding.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of ReleaseNetworkModule.provideDefaultRequestQueue for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class ReleaseNetworkModule_ProvideDefaultRequestQueueFactory implements Factory<com.android.volley.RequestQueue> {
  private final org.wordpress.android.fluxc.module.ReleaseNetworkModule module;
  /**
   * Source of the RequestQueue that the module method takes as its one argument; it is read only
   * inside get().
   */
  private final Provider<com.android.volley.RequestQueue> arg0Provider;

  public ReleaseNetworkModule_ProvideDefaultRequestQueueFactory(org.wordpress.android.fluxc.module.ReleaseNetworkModule module, Provider<com.android.volley.RequestQueue> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public com.android.volley.RequestQueue get() {
    return provideDefaultRequestQueue(module, arg0Provider.get());
  }

  public static ReleaseNetworkModule_ProvideDefaultRequestQueueFactory create(org.wordpress.android.fluxc.module.ReleaseNetworkModule module, Provider<com.android.volley.RequestQueue> arg0Provider) {
    return new ReleaseNetworkModule_ProvideDefaultRequestQueueFactory(module, arg0Provider);
  }

  public static com.android.volley.RequestQueue provideDefaultRequestQueue(org.wordpress.android.fluxc.module.ReleaseNetworkModule instance, com.android.volley.RequestQueue arg0) {
    // Throws NullPointerException when the module returns null instead of a queue, so no injected
    // field is left null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultRequestQueue(arg0));
  }
}
