/*
 * Fills the ProductNavigator field of ProductTypesBottomSheetFragment. A provider passed to either
 * create overload is held in a final field. Each injectMembers call pulls a navigator from that
 * provider and writes it to the fragment's navigator field through the static injectNavigator
 * helper. That helper can also be called directly with a navigator already in hand.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductTypesBottomSheetFragment_MembersInjector implements MembersInjector<ProductTypesBottomSheetFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  public ProductTypesBottomSheetFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductTypesBottomSheetFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductTypesBottomSheetFragment_MembersInjector(navigatorProvider);
  }

  public static MembersInjector<ProductTypesBottomSheetFragment> create(
      javax.inject.Provider<ProductNavigator> navigatorProvider) {
    // A javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads end up
    // holding the same Dagger Provider type.
    return new ProductTypesBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(ProductTypesBottomSheetFragment instance) {
    // get() runs on every injection, so whether fragments share one navigator or each receive a
    // new one depends on how the provider is bound.
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.typesbottomsheet.ProductTypesBottomSheetFragment.navigator")
  public static void injectNavigator(ProductTypesBottomSheetFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
