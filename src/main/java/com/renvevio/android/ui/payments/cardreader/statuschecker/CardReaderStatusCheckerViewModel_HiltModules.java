/*
 * Registers CardReaderStatusCheckerViewModel with Hilt's view model lookup through two modules.
 * BindsModule, installed in the ViewModelComponent, maps the class key to the injected instance.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same key to a map that only
 * marks the view model as available.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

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
    topLevelClass = CardReaderStatusCheckerViewModel.class
)
public final class CardReaderStatusCheckerViewModel_HiltModules {
  private CardReaderStatusCheckerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderStatusCheckerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderStatusCheckerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderStatusCheckerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true carries no data; only the presence of the key in the map matters.
      return true;
    }
  }
}
