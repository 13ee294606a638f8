/*
 * Registers CardReaderManualsViewModel with Hilt's view-model lookup in two halves that share the
 * same class key. BindsModule, installed in ViewModelComponent, adds the view model itself to the
 * @HiltViewModelMap map. KeyModule, installed in ActivityRetainedComponent, adds the same key with
 * the value true to the key set. The outer class only groups the two modules and cannot be
 * constructed.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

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
    topLevelClass = CardReaderManualsViewModel.class
)
public final class CardReaderManualsViewModel_HiltModules {
  private CardReaderManualsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CardReaderManualsViewModel.class)
    public abstract ViewModel binds(CardReaderManualsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderManualsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
