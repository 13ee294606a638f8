/*
 * Registers HelpViewModel with Hilt's view-model lookup through two Dagger modules keyed by the
 * same class. BindsModule, in the ViewModelComponent, provides the instance. KeyModule, in the
 * ActivityRetainedComponent, records that the key exists.
 */
package com.renvevio.android.support.help;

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
    topLevelClass = HelpViewModel.class
)
public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts HelpViewModel into the ViewModel map under its class key, so it is constructed only
     * when that key is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * true only marks membership in the key set; the key is what matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
