/*
 * Builds ProductImagesNotificationHandler objects from an Android Context for Dagger. get() pulls
 * the context from the stored provider and hands it to newInstance(). The two create() overloads
 * accept Dagger or javax.inject providers and adapt the latter.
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
 * Singleton scope is only recorded as metadata here. get() still constructs a new handler per
 * call, so reuse of one instance depends on the component caching this factory's output.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProductImagesNotificationHandler_Factory implements Factory<ProductImagesNotificationHandler> {
  private final Provider<Context> contextProvider;

  public ProductImagesNotificationHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductImagesNotificationHandler get() {
    return newInstance(contextProvider.get());
  }

  public static ProductImagesNotificationHandler_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ProductImagesNotificationHandler_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ProductImagesNotificationHandler_Factory create(
      Provider<Context> contextProvider) {
    return new ProductImagesNotificationHandler_Factory(contextProvider);
  }

  public static ProductImagesNotificationHandler newInstance(Context context) {
    return new ProductImagesNotificationHandler(context);
  }
}
