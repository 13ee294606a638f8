/*
 * Creates InternetConnectionCheckUseCase from a NetworkStatus provider. create() stores the
 * provider, adapting a javax.inject one first, and each get() resolves NetworkStatus and builds a
 * new use case through newInstance.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternetConnectionCheckUseCase_Factory implements Factory<InternetConnectionCheckUseCase> {
  /**
   * Kept as a provider so that NetworkStatus is resolved at each get() call and not when the
   * factory is created.
   */
  private final Provider<NetworkStatus> networkStatusProvider;

  public InternetConnectionCheckUseCase_Factory(Provider<NetworkStatus> networkStatusProvider) {
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public InternetConnectionCheckUseCase get() {
    return newInstance(networkStatusProvider.get());
  }

  /**
   * javax.inject overload; the provider is wrapped with Providers.asDaggerProvider before it is
   * stored.
   */
  public static InternetConnectionCheckUseCase_Factory create(
      javax.inject.Provider<NetworkStatus> networkStatusProvider) {
    return new InternetConnectionCheckUseCase_Factory(Providers.asDaggerProvider(networkStatusProvider));
  }

  public static InternetConnectionCheckUseCase_Factory create(
      Provider<NetworkStatus> networkStatusProvider) {
    return new InternetConnectionCheckUseCase_Factory(networkStatusProvider);
  }

  /**
   * Builds the use case straight from a resolved NetworkStatus; get() delegates here.
   */
  public static InternetConnectionCheckUseCase newInstance(NetworkStatus networkStatus) {
    return new InternetConnectionCheckUseCase(networkStatus);
  }
}
