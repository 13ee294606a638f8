/*
 * Registers CustomFieldsViewModel with Hilt's view model support through two nested modules.
 * KeyModule, installed in the activity-retained component, adds the view model's class key to the
 * key set. BindsModule, installed in the view model component, maps the same class key to the view
 * model, exposed as a ViewModel.
 */
package com.renvevio.android.ui.customfields.list;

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
    topLevelClass = CustomFieldsViewModel.class
)
public final class CustomFieldsViewModel_HiltModules {
  private CustomFieldsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(CustomFieldsViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    @Provides
    public static boolean provide() {
      // The boolean carries no meaning; only the map entry under the class key matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the implementation of this abstract method, so the method needs no body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CustomFieldsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomFieldsViewModel vm);
  }
}
