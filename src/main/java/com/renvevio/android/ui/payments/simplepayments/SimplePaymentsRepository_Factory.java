/*
 * Builds SimplePaymentsRepository objects for the dependency graph from two providers, one for
 * each constructor argument. Each get() call pulls a value from both providers and hands them to
 * newInstance, which calls the constructor. The factory keeps no instance of its own, so every
 * get() builds a new repository.
 */
package com.renvevio.android.ui.payments.simplepayments;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.OrderUpdateStore;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimplePaymentsRepository_Factory implements Factory<SimplePaymentsRepository> {
  // Read on every get() call, never at construction, so the store is resolved only when a
  // repository is actually built.
  private final Provider<OrderUpdateStore> orderUpdateStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public SimplePaymentsRepository_Factory(Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderUpdateStoreProvider = orderUpdateStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public SimplePaymentsRepository get() {
    // The provider values are passed in the constructor's order: store first, then site.
    return newInstance(orderUpdateStoreProvider.get(), selectedSiteProvider.get());
  }

  public static SimplePaymentsRepository_Factory create(
      javax.inject.Provider<OrderUpdateStore> orderUpdateStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // The javax.inject providers are wrapped into Dagger providers so this overload and the next
    // one end up with the same kind of factory.
    return new SimplePaymentsRepository_Factory(Providers.asDaggerProvider(orderUpdateStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static SimplePaymentsRepository_Factory create(
      Provider<OrderUpdateStore> orderUpdateStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new SimplePaymentsRepository_Factory(orderUpdateStoreProvider, selectedSiteProvider);
  }

  // Static, so callers holding ready values can build a repository without providers.
  public static SimplePaymentsRepository newInstance(OrderUpdateStore orderUpdateStore,
      SelectedSite selectedSite) {
    return new SimplePaymentsRepository(orderUpdateStore, selectedSite);
  }
}
