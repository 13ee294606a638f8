/*
 * Sets the one injected field of a ProductImageViewerFragment, its UI message resolver, from a
 * provider kept since construction. injectMembers fetches a value on each call and passes it to
 * the static setter, which assigns the fragment field directly.
 */
package com.renvevio.android.ui.products.images;

import com.renvevio.android.ui.base.UIMessageResolver;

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
public final class ProductImageViewerFragment_MembersInjector implements MembersInjector<ProductImageViewerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public ProductImageViewerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<ProductImageViewerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductImageViewerFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads yield
  // the same injector type.
  public static MembersInjector<ProductImageViewerFragment> create(
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ProductImageViewerFragment_MembersInjector(Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  // The provider is consulted on every injection, not once at construction.
  @Override
  public void injectMembers(ProductImageViewerFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // Writes the field named in the annotation, so that field must be accessible from this package.
  @InjectedFieldSignature("com.renvevio.android.ui.products.images.ProductImageViewerFragment.uiMessageResolver")
  public static void injectUiMessageResolver(ProductImageViewerFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
