/*
 * Registers FirstProductCelebrationViewModel with Hilt's view model lookup in two parts.
 * KeyModule, installed in the activity-retained component, adds the class to the key set with a
 * true marker. BindsModule, installed in the view model component, maps the same class key to the
 * instance as a ViewModel. Both parts use the same LazyClassKey, so the class appears consistently
 * in the key set and in the binding map.
 */
package com.renvevio.android.ui.products;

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
    topLevelClass = FirstProductCelebrationViewModel.class
)
public final class FirstProductCelebrationViewModel_HiltModules {
  private FirstProductCelebrationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FirstProductCelebrationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FirstProductCelebrationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FirstProductCelebrationViewModel vm);
  }
}
