/*
 * Registers SupportRequestFormViewModel with Hilt's view-model lookup through two Dagger modules
 * sharing one class key. BindsModule, in the ViewModelComponent, supplies the instance. KeyModule,
 * in the ActivityRetainedComponent, adds the key to the set of known view models.
 */
package com.renvevio.android.support.requests;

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
    topLevelClass = SupportRequestFormViewModel.class
)
public final class SupportRequestFormViewModel_HiltModules {
  private SupportRequestFormViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into the ViewModel map under its class key, so it is created
     * only when that key is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SupportRequestFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SupportRequestFormViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a marker value of true; the class key carries the meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SupportRequestFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
