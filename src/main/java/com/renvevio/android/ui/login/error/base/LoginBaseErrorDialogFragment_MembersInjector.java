/*
 * Holds a provider of UnifiedLoginTracker and, for each injectMembers call, takes an instance from
 * it and assigns it to the fragment. Both create factories build the same injector; one adapts a
 * javax.inject Provider first.
 */
package com.renvevio.android.ui.login.error.base;

import com.renvevio.android.ui.login.UnifiedLoginTracker;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Writes LoginBaseErrorDialogFragment's injected fields; they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class LoginBaseErrorDialogFragment_MembersInjector implements MembersInjector<LoginBaseErrorDialogFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  public LoginBaseErrorDialogFragment_MembersInjector(Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
  }

  public static MembersInjector<LoginBaseErrorDialogFragment> create(Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginBaseErrorDialogFragment_MembersInjector(unifiedLoginTrackerProvider);
  }

  /**
   * Providers.asDaggerProvider adapts the javax.inject provider so the single constructor can take
   * it.
   */
  public static MembersInjector<LoginBaseErrorDialogFragment> create(javax.inject.Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider) {
    return new LoginBaseErrorDialogFragment_MembersInjector(Providers.asDaggerProvider(unifiedLoginTrackerProvider));
  }

  @Override
  public void injectMembers(LoginBaseErrorDialogFragment instance) {
    // Calls get() on every injection; with the @Singleton binding that yields the same tracker
    // each time.
    injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment.unifiedLoginTracker")
  public static void injectUnifiedLoginTracker(LoginBaseErrorDialogFragment instance, UnifiedLoginTracker unifiedLoginTracker) {
    // A Kotlin lateinit var exposes its backing field with the setter's visibility, which is what
    // lets this direct write compile.
    instance.unifiedLoginTracker = unifiedLoginTracker;
  }
}
