/*
 * Builds JitmQueryParamsEncoder objects from three dependencies: build configuration, device info
 * and device features. The constructor stores one provider for each dependency, and get pulls a
 * value from each provider at call time before passing them to newInstance. Two create overloads
 * accept either javax.inject or Dagger provider types, and the javax.inject ones are adapted
 * through Providers.asDaggerProvider. The scope metadata is empty, so no scope applies and each
 * get builds a new encoder.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.util.BuildConfigWrapper;
import com.renvevio.android.util.DeviceFeatures;
import com.renvevio.android.util.DeviceInfoWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JitmQueryParamsEncoder_Factory implements Factory<JitmQueryParamsEncoder> {
  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private final Provider<DeviceInfoWrapper> deviceInfoProvider;

  private final Provider<DeviceFeatures> deviceFeaturesProvider;

  public JitmQueryParamsEncoder_Factory(Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DeviceInfoWrapper> deviceInfoProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider) {
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.deviceFeaturesProvider = deviceFeaturesProvider;
  }

  @Override
  public JitmQueryParamsEncoder get() {
    // The providers are queried on every call in constructor-parameter order, so an unscoped
    // provider can give each encoder a different instance.
    return newInstance(buildConfigWrapperProvider.get(), deviceInfoProvider.get(), deviceFeaturesProvider.get());
  }

  /**
   * Adapts javax.inject providers so that callers holding that interface can still build this
   * factory.
   */
  public static JitmQueryParamsEncoder_Factory create(
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      javax.inject.Provider<DeviceInfoWrapper> deviceInfoProvider,
      javax.inject.Provider<DeviceFeatures> deviceFeaturesProvider) {
    return new JitmQueryParamsEncoder_Factory(Providers.asDaggerProvider(buildConfigWrapperProvider), Providers.asDaggerProvider(deviceInfoProvider), Providers.asDaggerProvider(deviceFeaturesProvider));
  }

  public static JitmQueryParamsEncoder_Factory create(
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DeviceInfoWrapper> deviceInfoProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider) {
    return new JitmQueryParamsEncoder_Factory(buildConfigWrapperProvider, deviceInfoProvider, deviceFeaturesProvider);
  }

  public static JitmQueryParamsEncoder newInstance(BuildConfigWrapper buildConfigWrapper,
      DeviceInfoWrapper deviceInfo, DeviceFeatures deviceFeatures) {
    return new JitmQueryParamsEncoder(buildConfigWrapper, deviceInfo, deviceFeatures);
  }
}
