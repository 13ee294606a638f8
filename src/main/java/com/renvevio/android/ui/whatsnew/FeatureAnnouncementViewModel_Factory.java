/*
 * Builds FeatureAnnouncementViewModel objects from a SavedStateHandle, AppPrefs and a
 * BuildConfigWrapper. get draws one value from each of the three providers and passes them to
 * newInstance, which calls the view model constructor. The factory keeps no instance, so every get
 * yields a new view model.
 */
package com.renvevio.android.ui.whatsnew;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.util.BuildConfigWrapper;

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
    "KotlinInternalInJava",
    "cast"
})
public final class FeatureAnnouncementViewModel_Factory implements Factory<FeatureAnnouncementViewModel> {
  // Supplies the SavedStateHandle passed as the constructor's first argument.
  private final Provider<SavedStateHandle> savedStateProvider;

  // Supplies the AppPrefs passed as the constructor's second argument.
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public FeatureAnnouncementViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefs> prefsProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.prefsProvider = prefsProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public FeatureAnnouncementViewModel get() {
    // Values are fetched and passed in the order saved state, prefs, build config, which fixes
    // both the constructor argument order and the order in which the providers are asked.
    return newInstance(savedStateProvider.get(), prefsProvider.get(), buildConfigWrapperProvider.get());
  }

  public static FeatureAnnouncementViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AppPrefs> prefsProvider,
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    // All three javax.inject providers are adapted before construction, so the stored fields are
    // Dagger providers whichever overload is used.
    return new FeatureAnnouncementViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(buildConfigWrapperProvider));
  }

  public static FeatureAnnouncementViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefs> prefsProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new FeatureAnnouncementViewModel_Factory(savedStateProvider, prefsProvider, buildConfigWrapperProvider);
  }

  public static FeatureAnnouncementViewModel newInstance(SavedStateHandle savedState,
      AppPrefs prefs, BuildConfigWrapper buildConfigWrapper) {
    // Static entry point for callers that hold the three values and need no providers.
    return new FeatureAnnouncementViewModel(savedState, prefs, buildConfigWrapper);
  }
}
