/*
 * Assigns a HiltWorkerFactory, taken from its provider, to WooCommerce.workerFactory each time
 * injectMembers runs.
 */
package com.renvevio.android;

import androidx.hilt.work.HiltWorkerFactory;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Writes the application's injected fields; they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class WooCommerce_MembersInjector implements MembersInjector<WooCommerce> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public WooCommerce_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WooCommerce> create(Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new WooCommerce_MembersInjector(workerFactoryProvider);
  }

  /**
   * Also accepts a javax.inject Provider by wrapping it as a Dagger provider, so both kinds of
   * caller share one constructor.
   */
  public static MembersInjector<WooCommerce> create(javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new WooCommerce_MembersInjector(Providers.asDaggerProvider(workerFactoryProvider));
  }

  @Override
  public void injectMembers(WooCommerce instance) {
    // The provider's get() is called on every injection, so whether instances share one factory
    // depends on how that provider is scoped.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.WooCommerce.workerFactory")
  public static void injectWorkerFactory(WooCommerce instance, HiltWorkerFactory workerFactory) {
    // This is a plain field write. A Kotlin lateinit var exposes its backing field with the
    // property's visibility, which lets this class set it without a setter.
    instance.workerFactory = workerFactory;
  }
}
