/*
 * Supplies SaveAiGeneratedProduct objects wired to four collaborators: category, tag and product
 * detail repositories, plus an image uploader. The factory keeps one provider per collaborator.
 * get resolves all four and passes them by position to newInstance, the one place that calls the
 * constructor. Neither get nor newInstance caches, so each call yields a new saver. create accepts
 * Dagger providers as they are, or javax.inject providers after converting them.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.ui.products.ai.preview.UploadImage;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;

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
public final class SaveAiGeneratedProduct_Factory implements Factory<SaveAiGeneratedProduct> {
  // The four provider fields match the constructor's parameters one to one. Adding a dependency
  // means adding a field here, a constructor parameter, and an argument in both create overloads
  // and in newInstance.
  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<UploadImage> uploadImageProvider;

  public SaveAiGeneratedProduct_Factory(
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<UploadImage> uploadImageProvider) {
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.uploadImageProvider = uploadImageProvider;
  }

  @Override
  public SaveAiGeneratedProduct get() {
    // Providers are asked in declaration order: categories, tags, details, then upload. That order
    // must match the newInstance parameters because the values are passed by position.
    return newInstance(productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), productDetailRepositoryProvider.get(), uploadImageProvider.get());
  }

  public static SaveAiGeneratedProduct_Factory create(
      javax.inject.Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      javax.inject.Provider<ProductTagsRepository> productTagsRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<UploadImage> uploadImageProvider) {
    // Each javax.inject provider goes through Providers.asDaggerProvider, so both overloads end in
    // the same constructor.
    return new SaveAiGeneratedProduct_Factory(Providers.asDaggerProvider(productCategoriesRepositoryProvider), Providers.asDaggerProvider(productTagsRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(uploadImageProvider));
  }

  public static SaveAiGeneratedProduct_Factory create(
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<UploadImage> uploadImageProvider) {
    return new SaveAiGeneratedProduct_Factory(productCategoriesRepositoryProvider, productTagsRepositoryProvider, productDetailRepositoryProvider, uploadImageProvider);
  }

  // This calls the constructor directly without any provider, so the arguments must be given in
  // categories, tags, details, upload order.
  public static SaveAiGeneratedProduct newInstance(
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, ProductDetailRepository productDetailRepository,
      UploadImage uploadImage) {
    return new SaveAiGeneratedProduct(productCategoriesRepository, productTagsRepository, productDetailRepository, uploadImage);
  }
}
