/*
 * Creates AttributeTermsListHandler instances from a ProductDetailRepository provider, resolving
 * the repository anew in each get() call and passing it to the static newInstance. The handler is
 * never cached, so every get() builds a new one, though handlers share a repository whenever its
 * provider returns the same instance.
 */
package com.renvevio.android.ui.products.variations.attributes;

import com.renvevio.android.ui.products.details.ProductDetailRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AttributeTermsListHandler_Factory implements Factory<AttributeTermsListHandler> {
  private final Provider<ProductDetailRepository> repositoryProvider;

  public AttributeTermsListHandler_Factory(Provider<ProductDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttributeTermsListHandler get() {
    return newInstance(repositoryProvider.get());
  }

  public static AttributeTermsListHandler_Factory create(
      javax.inject.Provider<ProductDetailRepository> repositoryProvider) {
    // The javax.inject provider is wrapped so that the constructor always receives a Dagger
    // Provider.
    return new AttributeTermsListHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static AttributeTermsListHandler_Factory create(
      Provider<ProductDetailRepository> repositoryProvider) {
    return new AttributeTermsListHandler_Factory(repositoryProvider);
  }

  // Callers that already hold a repository can construct the handler here without any provider.
  public static AttributeTermsListHandler newInstance(ProductDetailRepository repository) {
    return new AttributeTermsListHandler(repository);
  }
}
