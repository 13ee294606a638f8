/*
 * Builds CardReaderWelcomeViewModel for dependency injection from two providers, one for a
 * SavedStateHandle and one for an AppPrefsWrapper. It asks each provider for a value on every
 * get() call. Both create overloads end in the same constructor, and newInstance is the single
 * call to the view model constructor.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardReaderWelcomeViewModel_Factory implements Factory<CardReaderWelcomeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public CardReaderWelcomeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  /**
   * Gets the saved state first and the preferences wrapper second, then builds a new view model on
   * each call.
   */
  @Override
  public CardReaderWelcomeViewModel get() {
    return newInstance(savedStateProvider.get(), appPrefsWrapperProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so that the stored fields are
   * always the dagger.internal type.
   */
  public static CardReaderWelcomeViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderWelcomeViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  public static CardReaderWelcomeViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderWelcomeViewModel_Factory(savedStateProvider, appPrefsWrapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; no providers are
   * involved.
   */
  public static CardReaderWelcomeViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefsWrapper appPrefsWrapper) {
    return new CardReaderWelcomeViewModel(savedStateHandle, appPrefsWrapper);
  }
}
