/*
 * Builds OrderedAddonViewModel objects by drawing the saved state, coroutine dispatchers, add-on
 * repository, feedback preferences and parameter repository from five providers on every get. The
 * create overloads take javax.inject or Dagger providers and converge on one constructor.
 * newInstance does the direct constructor call with ready values.
 */
package com.renvevio.android.ui.products.addons.order;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.addons.AddonRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderedAddonViewModel_Factory implements Factory<OrderedAddonViewModel> {
  /**
   * Each provider is held unresolved, so its dependency is fetched only when a ViewModel is built
   * and may differ between builds depending on the provider's scope.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<AddonRepository> addonsRepositoryProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public OrderedAddonViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<AddonRepository> addonsRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.addonsRepositoryProvider = addonsRepositoryProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public OrderedAddonViewModel get() {
    // Every call resolves all five providers in constructor order and returns a new ViewModel;
    // nothing is cached here.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), addonsRepositoryProvider.get(), feedbackPrefsProvider.get(), parameterRepositoryProvider.get());
  }

  public static OrderedAddonViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<AddonRepository> addonsRepositoryProvider,
      javax.inject.Provider<FeedbackPrefs> feedbackPrefsProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider) {
    // The javax.inject providers are adapted one by one with Providers.asDaggerProvider before
    // reaching the constructor that takes Dagger providers.
    return new OrderedAddonViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(addonsRepositoryProvider), Providers.asDaggerProvider(feedbackPrefsProvider), Providers.asDaggerProvider(parameterRepositoryProvider));
  }

  public static OrderedAddonViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<AddonRepository> addonsRepositoryProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new OrderedAddonViewModel_Factory(savedStateProvider, dispatchersProvider, addonsRepositoryProvider, feedbackPrefsProvider, parameterRepositoryProvider);
  }

  /**
   * Passes the five values straight to the ViewModel constructor in its declared order, without
   * touching any provider.
   */
  public static OrderedAddonViewModel newInstance(SavedStateHandle savedStateHandle,
      CoroutineDispatchers dispatchers, AddonRepository addonsRepository, FeedbackPrefs feedbackPrefs,
      ParameterRepository parameterRepository) {
    return new OrderedAddonViewModel(savedStateHandle, dispatchers, addonsRepository, feedbackPrefs, parameterRepository);
  }
}
