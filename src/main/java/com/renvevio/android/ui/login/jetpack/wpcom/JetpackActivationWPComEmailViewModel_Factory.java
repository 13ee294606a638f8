/*
 * Builds JetpackActivationWPComEmailViewModel instances for Dagger from four providers:
 * SavedStateHandle, WPComLoginRepository, AnalyticsTrackerWrapper and StringUtils. The providers
 * are stored at construction and resolved only in get(), which passes one value from each to
 * newInstance. newInstance always calls the constructor, so each get() yields a new view model.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.WPComLoginRepository;
import com.renvevio.android.util.StringUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JetpackActivationWPComEmailViewModel_Factory implements Factory<JetpackActivationWPComEmailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public JetpackActivationWPComEmailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public JetpackActivationWPComEmailViewModel get() {
    // The arguments are evaluated left to right in newInstance's parameter order. If one provider
    // throws, the providers after it are not asked and no view model is built.
    return newInstance(savedStateHandleProvider.get(), wpComLoginRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), stringUtilsProvider.get());
  }

  /**
   * Entry for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so the
   * fields only ever hold Dagger providers.
   */
  public static JetpackActivationWPComEmailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new JetpackActivationWPComEmailViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(wpComLoginRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(stringUtilsProvider));
  }

  /**
   * Entry for Dagger providers, which are stored without wrapping.
   */
  public static JetpackActivationWPComEmailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new JetpackActivationWPComEmailViewModel_Factory(savedStateHandleProvider, wpComLoginRepositoryProvider, analyticsTrackerWrapperProvider, stringUtilsProvider);
  }

  /**
   * Calls the view model constructor with resolved dependencies, so the view model can also be
   * built without any providers.
   */
  public static JetpackActivationWPComEmailViewModel newInstance(
      SavedStateHandle savedStateHandle, WPComLoginRepository wpComLoginRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, StringUtils stringUtils) {
    return new JetpackActivationWPComEmailViewModel(savedStateHandle, wpComLoginRepository, analyticsTrackerWrapper, stringUtils);
  }
}
