/*
 * Fills the dialog fragment's injected fields from two providers. The unified login tracker is set
 * through the base error dialog's injector, because that field belongs to the base class. The app
 * preferences wrapper is set on the fragment itself. The two create overloads differ only in the
 * provider type they accept; javax.inject providers are adapted to Dagger's type first.
 * injectMembers asks each provider for a value on every call, so whether instances are shared is
 * decided by the providers, not here.
 */
package com.renvevio.android.ui.login.error;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.login.UnifiedLoginTracker;
import com.renvevio.android.ui.login.error.base.LoginBaseErrorDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LoginNoWPcomAccountFoundDialogFragment_MembersInjector implements MembersInjector<LoginNoWPcomAccountFoundDialogFragment> {
  private final Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public LoginNoWPcomAccountFoundDialogFragment_MembersInjector(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.unifiedLoginTrackerProvider = unifiedLoginTrackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  public static MembersInjector<LoginNoWPcomAccountFoundDialogFragment> create(
      Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LoginNoWPcomAccountFoundDialogFragment_MembersInjector(unifiedLoginTrackerProvider, appPrefsWrapperProvider);
  }

  public static MembersInjector<LoginNoWPcomAccountFoundDialogFragment> create(
      javax.inject.Provider<UnifiedLoginTracker> unifiedLoginTrackerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LoginNoWPcomAccountFoundDialogFragment_MembersInjector(Providers.asDaggerProvider(unifiedLoginTrackerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  @Override
  public void injectMembers(LoginNoWPcomAccountFoundDialogFragment instance) {
    // Base-class field first, through the superclass injector, so inherited members are filled
    // before the subclass's own field.
    LoginBaseErrorDialogFragment_MembersInjector.injectUnifiedLoginTracker(instance, unifiedLoginTrackerProvider.get());
    injectAppPrefsWrapper(instance, appPrefsWrapperProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the assignment requires the field
   * to be at least package-visible.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.login.error.LoginNoWPcomAccountFoundDialogFragment.appPrefsWrapper")
  public static void injectAppPrefsWrapper(LoginNoWPcomAccountFoundDialogFragment instance,
      AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }
}
