/*
 * Builds ListItemMapper objects for Dagger from GetBundledProducts and a Gson instance. get reads
 * each provider per call, so every ListItemMapper is new, while whether Gson and
 * GetBundledProducts are shared is set by their providers' scopes.
 */
package com.renvevio.android.ui.orders.creation;

import com.google.gson.Gson;
import com.renvevio.android.ui.products.GetBundledProducts;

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
public final class ListItemMapper_Factory implements Factory<ListItemMapper> {
  private final Provider<GetBundledProducts> getBundledProductsProvider;

  // Gson comes from the Gson library; this factory only passes along whatever instance the
  // provider yields.
  private final Provider<Gson> gsonProvider;

  public ListItemMapper_Factory(Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<Gson> gsonProvider) {
    this.getBundledProductsProvider = getBundledProductsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ListItemMapper get() {
    return newInstance(getBundledProductsProvider.get(), gsonProvider.get());
  }

  public static ListItemMapper_Factory create(
      javax.inject.Provider<GetBundledProducts> getBundledProductsProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider in parameter order.
    return new ListItemMapper_Factory(Providers.asDaggerProvider(getBundledProductsProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static ListItemMapper_Factory create(
      Provider<GetBundledProducts> getBundledProductsProvider, Provider<Gson> gsonProvider) {
    return new ListItemMapper_Factory(getBundledProductsProvider, gsonProvider);
  }

  public static ListItemMapper newInstance(GetBundledProducts getBundledProducts, Gson gson) {
    // Argument order matches ListItemMapper's constructor: bundled-products lookup first, Gson
    // second.
    return new ListItemMapper(getBundledProducts, gson);
  }
}
