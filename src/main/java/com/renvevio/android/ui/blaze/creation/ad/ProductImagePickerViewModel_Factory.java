/*
 * Builds ProductImagePickerViewModel for Dagger from a SavedStateHandle provider and a
 * ProductDetailRepository provider. get() takes one value from each provider per call and passes
 * them to newInstance, the only place that calls the constructor. The two create overloads differ
 * only in whether the providers still need wrapping.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.SavedStateHandle;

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
public final class ProductImagePickerViewModel_Factory implements Factory<ProductImagePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  public ProductImagePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductImagePickerViewModel get() {
    // New values are requested on every call; whether they are shared between instances depends
    // only on the providers' scopes.
    return newInstance(savedStateHandleProvider.get(), productRepositoryProvider.get());
  }

  public static ProductImagePickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads store
    // the same provider type.
    return new ProductImagePickerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(productRepositoryProvider));
  }

  public static ProductImagePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductDetailRepository> productRepositoryProvider) {
    return new ProductImagePickerViewModel_Factory(savedStateHandleProvider, productRepositoryProvider);
  }

  public static ProductImagePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductDetailRepository productRepository) {
    // The argument order must match the ProductImagePickerViewModel constructor: saved state
    // first, repository second.
    return new ProductImagePickerViewModel(savedStateHandle, productRepository);
  }
}
