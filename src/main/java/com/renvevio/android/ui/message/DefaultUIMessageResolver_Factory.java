/*
 * Builds DefaultUIMessageResolver objects from a single Activity provider; get() and newInstance
 * both pass an Activity to the resolver's constructor. A component using this factory must bind
 * Activity. Because the scope metadata is empty, each get() call yields a new resolver.
 */
package com.renvevio.android.ui.message;

import android.app.Activity;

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
public final class DefaultUIMessageResolver_Factory implements Factory<DefaultUIMessageResolver> {
  private final Provider<Activity> activityProvider;

  public DefaultUIMessageResolver_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DefaultUIMessageResolver get() {
    return newInstance(activityProvider.get());
  }

  public static DefaultUIMessageResolver_Factory create(
      javax.inject.Provider<Activity> activityProvider) {
    // Wraps the javax.inject provider so the stored field keeps Dagger's Provider type.
    return new DefaultUIMessageResolver_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static DefaultUIMessageResolver_Factory create(Provider<Activity> activityProvider) {
    return new DefaultUIMessageResolver_Factory(activityProvider);
  }

  public static DefaultUIMessageResolver newInstance(Activity activity) {
    return new DefaultUIMessageResolver(activity);
  }
}
