/*
 * Creates ComponentDetailsViewModel instances for Dagger from a GetComponentOptions use case and a
 * SavedStateHandle. get() resolves both providers on every call and passes the results to
 * newInstance, which is also a direct way to construct the ViewModel without a factory. The two
 * create overloads differ only in whether the providers are javax.inject ones, which are adapted
 * with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.GetComponentOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComponentDetailsViewModel_Factory implements Factory<ComponentDetailsViewModel> {
  /**
   * The use case comes first here, unlike the selector ViewModel factory, where saved state comes
   * first; the order follows this ViewModel's constructor.
   */
  private final Provider<GetComponentOptions> getComponentOptionsProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public ComponentDetailsViewModel_Factory(
      Provider<GetComponentOptions> getComponentOptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.getComponentOptionsProvider = getComponentOptionsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ComponentDetailsViewModel get() {
    // The use case is resolved before the saved state, matching the constructor's parameter order;
    // a new ViewModel results from each call.
    return newInstance(getComponentOptionsProvider.get(), savedStateProvider.get());
  }

  public static ComponentDetailsViewModel_Factory create(
      javax.inject.Provider<GetComponentOptions> getComponentOptionsProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Adapting both providers lets the single constructor serve either provider type.
    return new ComponentDetailsViewModel_Factory(Providers.asDaggerProvider(getComponentOptionsProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static ComponentDetailsViewModel_Factory create(
      Provider<GetComponentOptions> getComponentOptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ComponentDetailsViewModel_Factory(getComponentOptionsProvider, savedStateProvider);
  }

  /**
   * Takes resolved values only, so swapping the two arguments would not compile, since their types
   * differ.
   */
  public static ComponentDetailsViewModel newInstance(
      GetComponentOptions getComponentOptionsUseCase, SavedStateHandle savedStateHandle) {
    return new ComponentDetailsViewModel(getComponentOptionsUseCase, savedStateHandle);
  }
}
