/*
 * Registers SSRActivityViewModel with Hilt's view-model lookup through two Dagger modules that
 * share one class key. BindsModule, installed in the ViewModelComponent, supplies the instance.
 * KeyModule, installed in the ActivityRetainedComponent, marks the class as present in the key
 * set.
 */
package com.renvevio.android.support;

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
    topLevelClass = SSRActivityViewModel.class
)
public final class SSRActivityViewModel_HiltModules {
  private SSRActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into a map of ViewModel keyed by its class, so it is built
     * only when that key is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SSRActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SSRActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker; the class key is what carries the information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SSRActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
