/*
 * Builds InboxViewModel objects from four providers that are fixed when the factory is
 * constructed. Each get() call asks every provider for one value and passes the four values to
 * newInstance, which calls the view model constructor. The two create overloads differ only in the
 * provider type they accept. javax.inject providers are wrapped with Providers.asDaggerProvider,
 * so the stored fields always hold one type.
 */
package com.renvevio.android.ui.inbox;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.inbox.domain.InboxRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public InboxViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public InboxViewModel get() {
    // The values are read in the view model constructor's parameter order. Every provider is
    // queried on each call, so a provider that hands out new objects gives each view model its own
    // dependencies.
    return newInstance(resourceProvider.get(), dateUtilsProvider.get(), inboxRepositoryProvider.get(), savedStateProvider.get());
  }

  public static InboxViewModel_Factory create(javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<InboxRepository> inboxRepositoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Each javax.inject provider is adapted one by one before it reaches the constructor, which
    // only accepts the Dagger Provider type.
    return new InboxViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(inboxRepositoryProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static InboxViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new InboxViewModel_Factory(resourceProvider, dateUtilsProvider, inboxRepositoryProvider, savedStateProvider);
  }

  /**
   * Needs no providers at all: a caller that already holds the resource provider, date utils,
   * repository and saved state handle can build a view model directly.
   */
  public static InboxViewModel newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils, InboxRepository inboxRepository, SavedStateHandle savedStateHandle) {
    return new InboxViewModel(resourceProvider, dateUtils, inboxRepository, savedStateHandle);
  }
}
