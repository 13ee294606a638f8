/*
 * Builds NetworkStatus from a Context. The factory keeps the module instance and a Context
 * provider, and each get() resolves the Context and calls provideNetworkStatus on that module.
 * create and the static provide method pass the module explicitly because the method is not static
 * in a class module.
 */
package com.renvevio.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of NetworkStatusModule.provideNetworkStatus for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class NetworkStatusModule_ProvideNetworkStatusFactory implements Factory<com.renvevio.android.tools.NetworkStatus> {
  private final com.renvevio.android.di.NetworkStatusModule module;
  private final Provider<android.content.Context> arg0Provider;

  public NetworkStatusModule_ProvideNetworkStatusFactory(com.renvevio.android.di.NetworkStatusModule module, Provider<android.content.Context> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public com.renvevio.android.tools.NetworkStatus get() {
    // Every call creates a new NetworkStatus here, so the singleton annotation on the module
    // method holds only if the caller caches this factory's result.
    return provideNetworkStatus(module, arg0Provider.get());
  }

  public static NetworkStatusModule_ProvideNetworkStatusFactory create(com.renvevio.android.di.NetworkStatusModule module, Provider<android.content.Context> arg0Provider) {
    return new NetworkStatusModule_ProvideNetworkStatusFactory(module, arg0Provider);
  }

  public static com.renvevio.android.tools.NetworkStatus provideNetworkStatus(com.renvevio.android.di.NetworkStatusModule instance, android.content.Context arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStatus(arg0));
  }
}
