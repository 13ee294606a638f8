/*
 * Builds SelectedOrderTrackerViewModel from a single SavedStateHandle provider. get() reads the
 * provider on each call and passes the handle to newInstance, which calls the constructor, so
 * every call returns a new ViewModel.
 */
package com.renvevio.android.ui.orders.list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata leaves this binding unscoped, and nothing here caches the ViewModel
 * between calls.
 */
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
public final class SelectedOrderTrackerViewModel_Factory implements Factory<SelectedOrderTrackerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public SelectedOrderTrackerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SelectedOrderTrackerViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider; the other overload accepts a
  // Dagger provider unchanged.
  public static SelectedOrderTrackerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new SelectedOrderTrackerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static SelectedOrderTrackerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new SelectedOrderTrackerViewModel_Factory(savedStateProvider);
  }

  // Needs no provider; the caller supplies the handle directly.
  public static SelectedOrderTrackerViewModel newInstance(SavedStateHandle savedState) {
    return new SelectedOrderTrackerViewModel(savedState);
  }
}
