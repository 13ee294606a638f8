/*
 * Registers GroupedProductListViewModel with Hilt's view-model lookup through two modules
 * installed in different components. BindsModule, in the view-model component, maps the view
 * model's class key to the injected instance. KeyModule, in the activity-retained component, adds
 * the same class key to the key set that marks which view models Hilt can create.
 */
package com.renvevio.android.ui.products.grouped;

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
    topLevelClass = GroupedProductListViewModel.class
)
public final class GroupedProductListViewModel_HiltModules {
  private GroupedProductListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; it exposes the injected view model as a ViewModel entry
     * keyed by its class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(GroupedProductListViewModel.class)
    public abstract ViewModel binds(GroupedProductListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true only records membership in the key set; the value itself carries no other
     * meaning.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(GroupedProductListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
