/*
 * Fills the three injected fields of a GroupedProductListFragment (navigator, UI message resolver
 * and currency formatter) from providers kept since construction. injectMembers asks each provider
 * for a value at call time and hands it to a static setter, which writes the fragment field
 * directly. Those fields must therefore be visible from this package. Each static setter can also
 * be called on its own to set one field without touching the other two.
 */
package com.renvevio.android.ui.products.grouped;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupedProductListFragment_MembersInjector implements MembersInjector<GroupedProductListFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public GroupedProductListFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  // Builds the injector from Dagger's own provider type, storing the providers as given with no
  // wrapping.
  public static MembersInjector<GroupedProductListFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new GroupedProductListFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, currencyFormatterProvider);
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before building
  // the injector. The instance fields therefore hold one provider type, whichever overload was
  // used.
  public static MembersInjector<GroupedProductListFragment> create(
      javax.inject.Provider<ProductNavigator> navigatorProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new GroupedProductListFragment_MembersInjector(Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  // Calls get on each provider once per injection, in the order navigator, message resolver,
  // currency formatter. Whether a fresh or a shared object comes back is decided by the binding's
  // scope, not by this class.
  @Override
  public void injectMembers(GroupedProductListFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  // The annotation records the fully qualified field that this setter assigns.
  @InjectedFieldSignature("com.renvevio.android.ui.products.grouped.GroupedProductListFragment.navigator")
  public static void injectNavigator(GroupedProductListFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.grouped.GroupedProductListFragment.uiMessageResolver")
  public static void injectUiMessageResolver(GroupedProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.grouped.GroupedProductListFragment.currencyFormatter")
  public static void injectCurrencyFormatter(GroupedProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
