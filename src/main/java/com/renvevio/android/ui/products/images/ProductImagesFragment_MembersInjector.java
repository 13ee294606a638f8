/*
 * Injects five fields into a ProductImagesFragment: two it inherits from BaseProductEditorFragment
 * and three it declares itself. injectMembers fetches each dependency from its provider. It passes
 * the currency formatter and message resolver to the base class injector's static setters rather
 * than writing them here. It then sets the navigator, media-picker utilities and media-picker
 * helper through this class's own setters. Each static setter assigns its field directly.
 */
package com.renvevio.android.ui.products.images;

import com.renvevio.android.mediapicker.MediaPickerHelper;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.wordpress.android.mediapicker.MediaPickerUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductImagesFragment_MembersInjector implements MembersInjector<ProductImagesFragment> {
  // The first two providers serve fields declared on the base editor fragment; the last three
  // serve fields of this fragment.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<MediaPickerUtils> mediaPickerUtilsProvider;

  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  // Constructor parameter order matches the order injectMembers uses: base-class fields first,
  // then this fragment's own.
  public ProductImagesFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.navigatorProvider = navigatorProvider;
    this.mediaPickerUtilsProvider = mediaPickerUtilsProvider;
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  public static MembersInjector<ProductImagesFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductNavigator> navigatorProvider,
      Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new ProductImagesFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, navigatorProvider, mediaPickerUtilsProvider, mediaPickerHelperProvider);
  }

  // Overload for javax.inject providers; each one is adapted with Providers.asDaggerProvider
  // before the injector is built.
  public static MembersInjector<ProductImagesFragment> create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider,
      javax.inject.Provider<ProductNavigator> navigatorProvider,
      javax.inject.Provider<MediaPickerUtils> mediaPickerUtilsProvider,
      javax.inject.Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new ProductImagesFragment_MembersInjector(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(mediaPickerUtilsProvider), Providers.asDaggerProvider(mediaPickerHelperProvider));
  }

  // Each provider's get runs once per call, so re-injecting an instance replaces all five fields
  // with freshly fetched values.
  @Override
  public void injectMembers(ProductImagesFragment instance) {
    // Currency formatter and message resolver belong to the base editor fragment, so they are set
    // through that injector's setters.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    // The remaining three fields are declared on ProductImagesFragment itself.
    injectNavigator(instance, navigatorProvider.get());
    injectMediaPickerUtils(instance, mediaPickerUtilsProvider.get());
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.images.ProductImagesFragment.navigator")
  public static void injectNavigator(ProductImagesFragment instance, ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  // Assigns the media-picker utilities field named in the annotation.
  @InjectedFieldSignature("com.renvevio.android.ui.products.images.ProductImagesFragment.mediaPickerUtils")
  public static void injectMediaPickerUtils(ProductImagesFragment instance,
      MediaPickerUtils mediaPickerUtils) {
    instance.mediaPickerUtils = mediaPickerUtils;
  }

  // Assigns the media-picker helper field named in the annotation.
  @InjectedFieldSignature("com.renvevio.android.ui.products.images.ProductImagesFragment.mediaPickerHelper")
  public static void injectMediaPickerHelper(ProductImagesFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
