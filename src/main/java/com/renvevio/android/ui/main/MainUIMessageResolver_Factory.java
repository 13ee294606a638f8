/*
 * Builds a new MainUIMessageResolver on each get() call. The resolver receives the MainActivity
 * that the stored provider returns at that moment.
 */
package com.renvevio.android.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainUIMessageResolver_Factory implements Factory<MainUIMessageResolver> {
  private final Provider<MainActivity> activityProvider;

  public MainUIMessageResolver_Factory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainUIMessageResolver get() {
    // Resolves the activity at call time rather than at construction, then shares newInstance's
    // construction path.
    return newInstance(activityProvider.get());
  }

  public static MainUIMessageResolver_Factory create(Provider<MainActivity> activityProvider) {
    return new MainUIMessageResolver_Factory(activityProvider);
  }

  public static MainUIMessageResolver newInstance(MainActivity activity) {
    return new MainUIMessageResolver(activity);
  }
}
