/*
 * Makes ProductImagePickerViewModel available to Hilt's view-model lookup. KeyModule, installed in
 * the activity-retained component, adds a true entry under the view model's class to the key set.
 * BindsModule, installed in the view-model component, binds the constructed view model into the
 * map of ViewModel instances under the same class key.
 */
package com.renvevio.android.ui.blaze.creation.ad;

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
    topLevelClass = ProductImagePickerViewModel.class
)
public final class ProductImagePickerViewModel_HiltModules {
  /**
   * The class cannot be instantiated; it only holds the modules.
   */
  private ProductImagePickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductImagePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductImagePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductImagePickerViewModel vm);
  }
}
