/*
 * Builds MoreMenuNewFeatureHandler objects from an AppPrefsWrapper provider and a
 * TapToPayAvailabilityStatus provider. get() pulls one value from each provider and hands them to
 * newInstance. The handler it builds is itself a dependency of MoreMenuViewModel_Factory in the
 * same package.
 */
package com.renvevio.android.ui.moremenu;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope is only recorded here; this factory still constructs a new handler on each
 * get(). Any reuse has to come from the component holding the factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreMenuNewFeatureHandler_Factory implements Factory<MoreMenuNewFeatureHandler> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  public MoreMenuNewFeatureHandler_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
  }

  @Override
  public MoreMenuNewFeatureHandler get() {
    // The preferences provider is queried before the tap-to-pay status provider, matching
    // constructor order.
    return newInstance(appPrefsWrapperProvider.get(), tapToPayAvailabilityStatusProvider.get());
  }

  public static MoreMenuNewFeatureHandler_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider) {
    // Wraps both javax.inject providers so the fields keep Dagger's Provider type.
    return new MoreMenuNewFeatureHandler_Factory(Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(tapToPayAvailabilityStatusProvider));
  }

  public static MoreMenuNewFeatureHandler_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider) {
    return new MoreMenuNewFeatureHandler_Factory(appPrefsWrapperProvider, tapToPayAvailabilityStatusProvider);
  }

  // Builds the handler from ready values without the graph, in constructor order.
  public static MoreMenuNewFeatureHandler newInstance(AppPrefsWrapper appPrefsWrapper,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus) {
    return new MoreMenuNewFeatureHandler(appPrefsWrapper, tapToPayAvailabilityStatus);
  }
}
