/*
 * Registers ProductDownloadDetailsViewModel with Hilt's view model lookup. BindsModule, in the
 * ViewModelComponent, maps the view model's class key to the instance. KeyModule, in the
 * ActivityRetainedComponent, records that same key in the key set so that Hilt knows the class has
 * a map entry.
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
    topLevelClass = ProductDownloadDetailsViewModel.class
)
public final class ProductDownloadDetailsViewModel_HiltModules {
  private ProductDownloadDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductDownloadDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductDownloadDetailsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductDownloadDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is fixed at true, so only the class key in the key set carries any meaning.
      return true;
    }
  }
}
