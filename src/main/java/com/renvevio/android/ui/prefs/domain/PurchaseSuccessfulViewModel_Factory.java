/*
 * Builds PurchaseSuccessfulViewModel instances from three providers: the saved state handle, the
 * analytics tracker wrapper and the app prefs wrapper. The constructor only stores the providers,
 * and nothing is resolved until get(). Each get() call pulls one value from every provider and
 * passes them to newInstance, which runs the view model's constructor. The two create overloads
 * build the same factory and differ only in the provider type they accept; the javax.inject
 * variant is adapted before it is stored.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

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
    "KotlinInternalInJava"
})
public final class PurchaseSuccessfulViewModel_Factory implements Factory<PurchaseSuccessfulViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public PurchaseSuccessfulViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public PurchaseSuccessfulViewModel get() {
    // Each call resolves all three providers in constructor-argument order and builds a new view
    // model. Nothing is cached here, so any reuse depends on the scope that calls this factory.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get());
  }

  public static PurchaseSuccessfulViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    // Providers.asDaggerProvider wraps each javax.inject.Provider because the constructor accepts
    // only dagger.internal.Provider.
    return new PurchaseSuccessfulViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  public static PurchaseSuccessfulViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new PurchaseSuccessfulViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider);
  }

  // Static, so code that already holds resolved values can build the view model without a factory
  // instance. The arguments must follow the PurchaseSuccessfulViewModel constructor's order.
  public static PurchaseSuccessfulViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper) {
    return new PurchaseSuccessfulViewModel(savedStateHandle, analyticsTrackerWrapper, appPrefsWrapper);
  }
}
