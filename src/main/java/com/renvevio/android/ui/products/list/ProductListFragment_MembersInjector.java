/*
 * Fills seven fields of a ProductListFragment from seven providers. The providers are captured at
 * construction, either directly or through one of the two create overloads, and nothing is
 * resolved until injectMembers runs. injectMembers asks each provider for one value and passes it
 * to a matching static setter that assigns the fragment field directly. The static setters can
 * also be called on their own to set a single field without building an injector.
 */
package com.renvevio.android.ui.products.list;

import com.renvevio.android.FeedbackPrefs;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.AddProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.TabletLayoutSetupHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  /**
   * Each provider backs exactly one fragment field, and get is not called here, so building the
   * injector creates no dependencies.
   */
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  private final Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider;

  /**
   * Feeds the fragment field named productListToolbar, even though the provided type is
   * ProductListToolbarHelper.
   */
  private final Provider<ProductListToolbarHelper> productListToolbarProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  /**
   * Only stores the providers, with no null checks, so a missing or failing provider shows up
   * later, when injectMembers calls it.
   */
  public ProductListFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider,
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<ProductListToolbarHelper> productListToolbarProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.feedbackPrefsProvider = feedbackPrefsProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
    this.tabletLayoutSetupHelperProvider = tabletLayoutSetupHelperProvider;
    this.productListToolbarProvider = productListToolbarProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
  }

  /**
   * Overload for providers that already have Dagger's internal Provider type; they are stored
   * unchanged.
   */
  public static MembersInjector<ProductListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<FeedbackPrefs> feedbackPrefsProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider,
      Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      Provider<ProductListToolbarHelper> productListToolbarProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    return new ProductListFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider, feedbackPrefsProvider, addProductNavigatorProvider, tabletLayoutSetupHelperProvider, productListToolbarProvider, mediaFileUploadHandlerProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
   * that all seven fields share the dagger.internal.Provider type.
   */
  public static MembersInjector<ProductListFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<FeedbackPrefs> feedbackPrefsProvider,
      javax.inject.Provider<AddProductNavigator> addProductNavigatorProvider,
      javax.inject.Provider<TabletLayoutSetupHelper> tabletLayoutSetupHelperProvider,
      javax.inject.Provider<ProductListToolbarHelper> productListToolbarProvider,
      javax.inject.Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider) {
    return new ProductListFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(feedbackPrefsProvider), Providers.asDaggerProvider(addProductNavigatorProvider), Providers.asDaggerProvider(tabletLayoutSetupHelperProvider), Providers.asDaggerProvider(productListToolbarProvider), Providers.asDaggerProvider(mediaFileUploadHandlerProvider));
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectFeedbackPrefs(instance, feedbackPrefsProvider.get());
    injectAddProductNavigator(instance, addProductNavigatorProvider.get());
    injectTabletLayoutSetupHelper(instance, tabletLayoutSetupHelperProvider.get());
    injectProductListToolbar(instance, productListToolbarProvider.get());
    injectMediaFileUploadHandler(instance, mediaFileUploadHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must not be private; the annotation
   * records which field this setter targets.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.currencyFormatter")
  public static void injectCurrencyFormatter(ProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.feedbackPrefs")
  public static void injectFeedbackPrefs(ProductListFragment instance, FeedbackPrefs feedbackPrefs) {
    instance.feedbackPrefs = feedbackPrefs;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.addProductNavigator")
  public static void injectAddProductNavigator(ProductListFragment instance,
      AddProductNavigator addProductNavigator) {
    instance.addProductNavigator = addProductNavigator;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.tabletLayoutSetupHelper")
  public static void injectTabletLayoutSetupHelper(ProductListFragment instance,
      TabletLayoutSetupHelper tabletLayoutSetupHelper) {
    instance.tabletLayoutSetupHelper = tabletLayoutSetupHelper;
  }

  /**
   * Writes productListToolbar, the field name that pairs with the ProductListToolbarHelper type.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.productListToolbar")
  public static void injectProductListToolbar(ProductListFragment instance,
      ProductListToolbarHelper productListToolbar) {
    instance.productListToolbar = productListToolbar;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.list.ProductListFragment.mediaFileUploadHandler")
  public static void injectMediaFileUploadHandler(ProductListFragment instance,
      MediaFileUploadHandler mediaFileUploadHandler) {
    instance.mediaFileUploadHandler = mediaFileUploadHandler;
  }
}
