/*
 * Creates TrialStatusBarFormatter objects from an Android Context that the caller supplies at call
 * time instead of through a stored provider.
 */
package com.renvevio.android.ui.plans.trial;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrialStatusBarFormatter_Factory {
  public TrialStatusBarFormatter get(Context context) {
    return newInstance(context);
  }

  public static TrialStatusBarFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrialStatusBarFormatter newInstance(Context context) {
    return new TrialStatusBarFormatter(context);
  }

  // The factory holds no state, so create() returns this single instance, which is built when the
  // holder class first loads.
  private static final class InstanceHolder {
    static final TrialStatusBarFormatter_Factory INSTANCE = new TrialStatusBarFormatter_Factory();
  }
}
