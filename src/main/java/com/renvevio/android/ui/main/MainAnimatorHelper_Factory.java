/*
 * Dagger factory that builds MainAnimatorHelper from a ResourceProvider. The provider is stored
 * when the factory is built and read on each get(), so every call yields a new helper. The two
 * create overloads differ only in which Provider type they accept.
 */
package com.renvevio.android.ui.main;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainAnimatorHelper_Factory implements Factory<MainAnimatorHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  public MainAnimatorHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MainAnimatorHelper get() {
    return newInstance(resourceProvider.get());
  }

  // Adapts a javax.inject Provider to Dagger's Provider type, then builds the factory exactly as
  // the other overload does.
  public static MainAnimatorHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new MainAnimatorHelper_Factory(Providers.asDaggerProvider(resourceProvider));
  }

  public static MainAnimatorHelper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new MainAnimatorHelper_Factory(resourceProvider);
  }

  // Builds a helper directly from an already resolved ResourceProvider; get() routes through here.
  public static MainAnimatorHelper newInstance(ResourceProvider resourceProvider) {
    return new MainAnimatorHelper(resourceProvider);
  }
}
