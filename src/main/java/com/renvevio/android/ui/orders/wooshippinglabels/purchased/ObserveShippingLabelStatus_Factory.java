/*
 * Supplies ObserveShippingLabelStatus objects for injection by combining the selected site with
 * the shipping label repository, each taken from its own provider. A caller builds the factory
 * with one of the create overloads and then calls get. Each get asks both providers once and hands
 * the two values to newInstance. Nothing is cached here, so every get yields a new
 * ObserveShippingLabelStatus. Whether the site and repository objects are shared depends on how
 * their providers are bound.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;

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
public final class ObserveShippingLabelStatus_Factory implements Factory<ObserveShippingLabelStatus> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> labelRepositoryProvider;

  public ObserveShippingLabelStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public ObserveShippingLabelStatus get() {
    // The arguments must stay in the order newInstance and the constructor expect: site first,
    // repository second.
    return newInstance(selectedSiteProvider.get(), labelRepositoryProvider.get());
  }

  public static ObserveShippingLabelStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    // Wraps each javax.inject.Provider into Dagger's Provider type before storing it, so this
    // overload and the one below build the same kind of factory.
    return new ObserveShippingLabelStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(labelRepositoryProvider));
  }

  public static ObserveShippingLabelStatus_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    return new ObserveShippingLabelStatus_Factory(selectedSiteProvider, labelRepositoryProvider);
  }

  public static ObserveShippingLabelStatus newInstance(SelectedSite selectedSite,
      WooShippingLabelRepository labelRepository) {
    return new ObserveShippingLabelStatus(selectedSite, labelRepository);
  }
}
