/*
 * Builds ProductListToolbarHelper objects from the host Activity, a check of whether the window
 * class is larger than compact, and a crash logger. Providers are stored at construction and
 * resolved on each get call, which then calls newInstance to run the helper's constructor.
 */
package com.renvevio.android.ui.products.list;

import android.app.Activity;

import com.automattic.android.tracks.crashlogging.CrashLogging;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductListToolbarHelper_Factory implements Factory<ProductListToolbarHelper> {
  // Resolved again on each get, so every helper receives whatever Activity the provider returns at
  // that moment, not at construction time.
  private final Provider<Activity> activityProvider;

  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public ProductListToolbarHelper_Factory(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.activityProvider = activityProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public ProductListToolbarHelper get() {
    // Makes three provider calls and builds one new helper on each call.
    return newInstance(activityProvider.get(), isWindowClassLargeThanCompactProvider.get(), crashLoggingProvider.get());
  }

  // Adapts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider.
  public static ProductListToolbarHelper_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider) {
    return new ProductListToolbarHelper_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(isWindowClassLargeThanCompactProvider), Providers.asDaggerProvider(crashLoggingProvider));
  }

  public static ProductListToolbarHelper_Factory create(Provider<Activity> activityProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new ProductListToolbarHelper_Factory(activityProvider, isWindowClassLargeThanCompactProvider, crashLoggingProvider);
  }

  // Lets callers that already hold the three values build a helper without providers.
  public static ProductListToolbarHelper newInstance(Activity activity,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact, CrashLogging crashLogging) {
    return new ProductListToolbarHelper(activity, isWindowClassLargeThanCompact, crashLogging);
  }
}
