/*
 * Builds ProductImagesServiceWrapper objects from an Android Context for Dagger. get() resolves
 * the context through the stored provider and passes it to newInstance(), which calls the
 * constructor.
 */
package com.renvevio.android.media;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only declared here; this factory builds a new wrapper on every get(), so
 * sharing one instance is left to the code that holds it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProductImagesServiceWrapper_Factory implements Factory<ProductImagesServiceWrapper> {
  private final Provider<Context> contextProvider;

  public ProductImagesServiceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductImagesServiceWrapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * javax.inject overload; the provider is adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static ProductImagesServiceWrapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProductImagesServiceWrapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ProductImagesServiceWrapper_Factory create(
      Provider<Context> contextProvider) {
    return new ProductImagesServiceWrapper_Factory(contextProvider);
  }

  public static ProductImagesServiceWrapper newInstance(Context context) {
    return new ProductImagesServiceWrapper(context);
  }
}
