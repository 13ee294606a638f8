/*
 * Fills the navigator field of a FirstProductCelebrationDialog with a ProductNavigator taken from
 * a stored provider. injectMembers resolves the provider and delegates to the static
 * injectNavigator, which assigns the field directly. For that reason the field must be visible
 * from this package and must not be private.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstProductCelebrationDialog_MembersInjector implements MembersInjector<FirstProductCelebrationDialog> {
  private final Provider<ProductNavigator> navigatorProvider;

  public FirstProductCelebrationDialog_MembersInjector(
      Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FirstProductCelebrationDialog> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new FirstProductCelebrationDialog_MembersInjector(navigatorProvider);
  }

  public static MembersInjector<FirstProductCelebrationDialog> create(
      javax.inject.Provider<ProductNavigator> navigatorProvider) {
    return new FirstProductCelebrationDialog_MembersInjector(Providers.asDaggerProvider(navigatorProvider));
  }

  @Override
  public void injectMembers(FirstProductCelebrationDialog instance) {
    // The provider is asked again for every dialog, so whether dialogs share a navigator depends
    // on the provider's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  // The annotation names the exact field written below, so it must follow any rename or move of
  // navigator.
  @InjectedFieldSignature("com.renvevio.android.ui.products.FirstProductCelebrationDialog.navigator")
  public static void injectNavigator(FirstProductCelebrationDialog instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
