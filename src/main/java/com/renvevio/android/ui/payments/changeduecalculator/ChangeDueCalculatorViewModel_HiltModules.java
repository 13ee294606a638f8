/*
 * Registers ChangeDueCalculatorViewModel with Hilt's view model support through two nested
 * modules. One module binds the view model into the ViewModel map, and the other adds its class
 * key to the key set.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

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
    topLevelClass = ChangeDueCalculatorViewModel.class
)
public final class ChangeDueCalculatorViewModel_HiltModules {
  private ChangeDueCalculatorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Installed in ViewModelComponent. The lazy class key stores the class by name and is matched
     * against the companion LazyMapKey string.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(
        ChangeDueCalculatorViewModel.class
    )
    public abstract ViewModel binds(ChangeDueCalculatorViewModel changeDueCalculatorViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ChangeDueCalculatorViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters; the value is always true.
      return true;
    }
  }
}
