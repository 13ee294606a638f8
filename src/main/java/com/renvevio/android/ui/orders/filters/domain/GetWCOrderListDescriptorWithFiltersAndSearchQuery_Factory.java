/*
 * Creates GetWCOrderListDescriptorWithFiltersAndSearchQuery objects, whose only dependency is a
 * GetWCOrderListDescriptorWithFilters object. That dependency comes from its own provider, so this
 * factory sits one step above it in the chain. get() first resolves
 * GetWCOrderListDescriptorWithFilters and only then builds the outer object through newInstance.
 * No instance is kept, so each get() call constructs a new one, and the empty scope and qualifier
 * metadata record that neither a scope nor a qualifier applies.
 */
package com.renvevio.android.ui.orders.filters.domain;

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
    "rawtypes"
})
public final class GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory implements Factory<GetWCOrderListDescriptorWithFiltersAndSearchQuery> {
  // Held as a provider rather than as an object, so the dependency is only obtained when get()
  // runs.
  private final Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider;

  public GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider) {
    this.getWCOrderListDescriptorWithFiltersProvider = getWCOrderListDescriptorWithFiltersProvider;
  }

  @Override
  public GetWCOrderListDescriptorWithFiltersAndSearchQuery get() {
    return newInstance(getWCOrderListDescriptorWithFiltersProvider.get());
  }

  public static GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory create(
      javax.inject.Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider) {
    return new GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory(Providers.asDaggerProvider(getWCOrderListDescriptorWithFiltersProvider));
  }

  public static GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory create(
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider) {
    return new GetWCOrderListDescriptorWithFiltersAndSearchQuery_Factory(getWCOrderListDescriptorWithFiltersProvider);
  }

  public static GetWCOrderListDescriptorWithFiltersAndSearchQuery newInstance(
      GetWCOrderListDescriptorWithFilters getWCOrderListDescriptorWithFilters) {
    return new GetWCOrderListDescriptorWithFiltersAndSearchQuery(getWCOrderListDescriptorWithFilters);
  }
}
