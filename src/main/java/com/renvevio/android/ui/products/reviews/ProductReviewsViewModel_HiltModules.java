/*
 * Registers ProductReviewsViewModel with Hilt's ViewModel lookup in two parts. BindsModule, in
 * ViewModelComponent, adds the ViewModel to the HiltViewModelMap under its class key. KeyModule,
 * in ActivityRetainedComponent, adds the same class key to the key set that marks which ViewModels
 * can be requested.
 */
package com.renvevio.android.ui.products.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ProductReviewsViewModel.class
)
public final class ProductReviewsViewModel_HiltModules {
  private ProductReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductReviewsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductReviewsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductReviewsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters here; the true value is a placeholder for the key-set entry.
      return true;
    }
  }
}
