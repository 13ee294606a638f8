/*
 * Registers AddProductDownloadViewModel with Hilt's view model lookup through two nested modules.
 * BindsModule, installed in the ViewModelComponent, puts the view model into the view model map
 * under its class key. KeyModule, installed in the ActivityRetainedComponent, adds the same class
 * key to the key set with the value true. The key set tells which classes have map entries, and
 * the instance itself comes from the map.
 */
package com.renvevio.android.ui.products.downloads;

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
    topLevelClass = AddProductDownloadViewModel.class
)
public final class AddProductDownloadViewModel_HiltModules {
  /**
   * The private constructor keeps the class as a holder for the two nested modules only.
   */
  private AddProductDownloadViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddProductDownloadViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddProductDownloadViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddProductDownloadViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
