/*
 * Lists VariationsBulkUpdateAttrPickerViewModel among the view models Hilt creates, using two map
 * entries under the same lazy class-name key. The boolean entry from KeyModule, held in the
 * activity-retained component, is what Hilt consults to decide the class is one it builds. The
 * @Binds entry from BindsModule, held in a ViewModelComponent, supplies the instance itself.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = VariationsBulkUpdateAttrPickerViewModel.class
)
public final class VariationsBulkUpdateAttrPickerViewModel_HiltModules {
  private VariationsBulkUpdateAttrPickerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationsBulkUpdateAttrPickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationsBulkUpdateAttrPickerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and returning a constant, so the entry needs no instance of KeyModule.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VariationsBulkUpdateAttrPickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
