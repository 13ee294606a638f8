/*
 * Exposes the current Activity to Dagger as a MainActivity. The conversion is delegated to
 * MainModule.Companion.provideMainActivity, and a null result is rejected. Because each get()
 * reads the Activity provider again, the result reflects whatever activity the component supplies
 * at that moment.
 */
package com.renvevio.android.ui.main;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class MainModule_Companion_ProvideMainActivityFactory implements Factory<MainActivity> {
  // Supplies the raw Activity that provideMainActivity converts.
  private final Provider<Activity> activityProvider;

  public MainModule_Companion_ProvideMainActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainActivity get() {
    return provideMainActivity(activityProvider.get());
  }

  // Wraps a javax.inject Provider with Providers.asDaggerProvider so it can be passed to the
  // constructor.
  public static MainModule_Companion_ProvideMainActivityFactory create(
      javax.inject.Provider<Activity> activityProvider) {
    return new MainModule_Companion_ProvideMainActivityFactory(Providers.asDaggerProvider(activityProvider));
  }

  public static MainModule_Companion_ProvideMainActivityFactory create(
      Provider<Activity> activityProvider) {
    return new MainModule_Companion_ProvideMainActivityFactory(activityProvider);
  }

  // checkNotNullFromProvides throws if MainModule's method returns null, so callers never receive
  // a null MainActivity. How the Activity becomes a MainActivity is decided entirely inside
  // MainModule.Companion.
  public static MainActivity provideMainActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMainActivity(activity));
  }
}
