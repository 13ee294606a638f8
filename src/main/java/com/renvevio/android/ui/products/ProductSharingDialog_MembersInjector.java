/*
 * Fills the navigator field of a ProductSharingDialog from a stored provider. injectMembers takes
 * a ProductNavigator from the provider on each call and passes it to the static injectNavigator,
 * which writes the field directly. The field must therefore be visible from this package.
 */
package com.renvevio.android.ui.products;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProductSharingDialog_MembersInjector implements MembersInjector<ProductSharingDialog> {
  private final Provider<ProductNavigator> navigatorProvider;

  public ProductSharingDialog_MembersInjector(Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductSharingDialog> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductSharingDialog_MembersInjector(navigatorProvider);
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so both kinds of caller reach
   * the same constructor.
   */
  public static MembersInjector<ProductSharingDialog> create(
      javax.inject.Provider<ProductNavigator> navigatorProvider) {
    return new ProductSharingDialog_MembersInjector(Providers.asDaggerProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(ProductSharingDialog instance) {
    // Calls get() again for each injection. Whether dialogs share one navigator depends on the
    // provider's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.ProductSharingDialog.navigator")
  public static void injectNavigator(ProductSharingDialog instance, ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
