/*
 * Registers AIThankYouNoteViewModel with Hilt's view model lookup through two modules kept in a
 * holder class that cannot be instantiated. BindsModule, installed in the view model component,
 * puts the view model into the map of ViewModel bindings under its class key. KeyModule, installed
 * in the activity-retained component, adds the same class key with the value true to the key set.
 * Together these mark the class as one Hilt can create.
 */
package com.renvevio.android.ui.orders;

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
    topLevelClass = AIThankYouNoteViewModel.class
)
public final class AIThankYouNoteViewModel_HiltModules {
  private AIThankYouNoteViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AIThankYouNoteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AIThankYouNoteViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AIThankYouNoteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
