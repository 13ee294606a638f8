/*
 * Builds BlazeCampaignCreationAdDestinationParametersViewModel instances from a single
 * SavedStateHandle provider. The constructor stores the provider. Each get() call reads it and
 * passes the handle to newInstance, which calls the view model constructor. One create overload
 * wraps a javax.inject provider with Providers.asDaggerProvider, and the other takes a Dagger
 * provider directly.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignCreationAdDestinationParametersViewModel_Factory implements Factory<BlazeCampaignCreationAdDestinationParametersViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BlazeCampaignCreationAdDestinationParametersViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BlazeCampaignCreationAdDestinationParametersViewModel get() {
    // The provider is read on each call, so every view model built here receives the handle
    // current at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static BlazeCampaignCreationAdDestinationParametersViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BlazeCampaignCreationAdDestinationParametersViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static BlazeCampaignCreationAdDestinationParametersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BlazeCampaignCreationAdDestinationParametersViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Static, so a caller holding a handle can build the view model without creating a factory.
   */
  public static BlazeCampaignCreationAdDestinationParametersViewModel newInstance(
      SavedStateHandle savedStateHandle) {
    return new BlazeCampaignCreationAdDestinationParametersViewModel(savedStateHandle);
  }
}
