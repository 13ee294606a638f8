/*
 * Fills the navigator field of a ProductSelectorDialogFragment after the fragment already exists.
 * injectMembers fetches a ProductNavigator from the stored provider on each call and hands it to
 * the static injectNavigator, which assigns the field directly.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProductSelectorDialogFragment_MembersInjector implements MembersInjector<ProductSelectorDialogFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  public ProductSelectorDialogFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductSelectorDialogFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductSelectorDialogFragment_MembersInjector(navigatorProvider);
  }

  public static MembersInjector<ProductSelectorDialogFragment> create(
      javax.inject.Provider<ProductNavigator> navigatorProvider) {
    return new ProductSelectorDialogFragment_MembersInjector(Providers.asDaggerProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(ProductSelectorDialogFragment instance) {
    // Runs after construction, so the field stays null until this call; fragment code that reads
    // navigator earlier would see null.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.selector.ProductSelectorDialogFragment.navigator")
  public static void injectNavigator(ProductSelectorDialogFragment instance,
      ProductNavigator navigator) {
    // Direct assignment needs the field to be non-private and reachable from this package; making
    // navigator private would break this line.
    instance.navigator = navigator;
  }
}
