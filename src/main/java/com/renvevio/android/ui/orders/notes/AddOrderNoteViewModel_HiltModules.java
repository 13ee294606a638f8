/*
 * Registers AddOrderNoteViewModel with Hilt's view model lookup through two Dagger modules keyed
 * by the same lazy class key. BindsModule, in the ViewModelComponent, puts the view model into the
 * map of ViewModel instances. KeyModule, in the ActivityRetainedComponent, adds the key to the key
 * set with the value true, which Hilt's factory checks before building the view model.
 */
package com.renvevio.android.ui.orders.notes;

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
    topLevelClass = AddOrderNoteViewModel.class
)
public final class AddOrderNoteViewModel_HiltModules {
  private AddOrderNoteViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger uses the injected AddOrderNoteViewModel itself as the map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddOrderNoteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddOrderNoteViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOrderNoteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
