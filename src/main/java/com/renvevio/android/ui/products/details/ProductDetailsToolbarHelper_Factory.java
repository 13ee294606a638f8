/*
 * Builds ProductDetailsToolbarHelper instances from two providers, one for an Activity and one for
 * IsWindowClassLargeThanCompact, in the same way ProductDetailViewModel_Factory builds its view
 * model. The providers are stored by the constructor or by one of two create overloads, and each
 * get() resolves both and passes them to newInstance, which calls the helper's constructor.
 */
package com.renvevio.android.ui.products.details;

import android.app.Activity;

import com.renvevio.android.util.IsWindowClassLargeThanCompact;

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
    "rawtypes"
})
public final class ProductDetailsToolbarHelper_Factory implements Factory<ProductDetailsToolbarHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  public ProductDetailsToolbarHelper_Factory(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider) {
    this.activityProvider = activityProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
  }

  // Resolves activityProvider before isWindowClassLargeThanCompactProvider, since Java evaluates
  // arguments left to right, and returns a new helper on every call.
  @Override
  public ProductDetailsToolbarHelper get() {
    return newInstance(activityProvider.get(), isWindowClassLargeThanCompactProvider.get());
  }

  // Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider so they fit the
  // constructor.
  public static ProductDetailsToolbarHelper_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider) {
    return new ProductDetailsToolbarHelper_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(isWindowClassLargeThanCompactProvider));
  }

  public static ProductDetailsToolbarHelper_Factory create(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider) {
    return new ProductDetailsToolbarHelper_Factory(activityProvider, isWindowClassLargeThanCompactProvider);
  }

  // Usable without any provider; the argument order must match the ProductDetailsToolbarHelper
  // constructor.
  public static ProductDetailsToolbarHelper newInstance(Activity activity,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact) {
    return new ProductDetailsToolbarHelper(activity, isWindowClassLargeThanCompact);
  }
}
