/*
 * Creates PreferencesWrapper objects for Dagger from a Context provider. The constructor or create
 * stores the provider, and get asks it for a Context on each call and passes that to newInstance,
 * which builds a new wrapper.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesWrapper_Factory implements Factory<PreferencesWrapper> {
  private final Provider<Context> contextProvider;

  public PreferencesWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static PreferencesWrapper_Factory create(Provider<Context> contextProvider) {
    return new PreferencesWrapper_Factory(contextProvider);
  }

  public static PreferencesWrapper newInstance(Context context) {
    return new PreferencesWrapper(context);
  }
}
