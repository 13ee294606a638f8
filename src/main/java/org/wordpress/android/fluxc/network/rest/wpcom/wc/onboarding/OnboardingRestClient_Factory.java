/*
 * Produces OnboardingRestClient instances for Dagger from a stored WooNetwork provider.
 * Construction goes through create or the constructor; afterwards get() resolves the provider and
 * delegates to newInstance, which builds the client.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnboardingRestClient_Factory implements Factory<OnboardingRestClient> {
  private final Provider<WooNetwork> wooNetworkProvider;

  public OnboardingRestClient_Factory(Provider<WooNetwork> wooNetworkProvider) {
    this.wooNetworkProvider = wooNetworkProvider;
  }

  // The provider is consulted on every call rather than once in the constructor, so if it returns
  // different WooNetwork objects, each client is bound to the one fetched at its own call.
  @Override
  public OnboardingRestClient get() {
    return newInstance(wooNetworkProvider.get());
  }

  public static OnboardingRestClient_Factory create(
      javax.inject.Provider<WooNetwork> wooNetworkProvider) {
    return new OnboardingRestClient_Factory(Providers.asDaggerProvider(wooNetworkProvider));
  }

  public static OnboardingRestClient_Factory create(Provider<WooNetwork> wooNetworkProvider) {
    return new OnboardingRestClient_Factory(wooNetworkProvider);
  }

  public static OnboardingRestClient newInstance(WooNetwork wooNetwork) {
    return new OnboardingRestClient(wooNetwork);
  }
}
