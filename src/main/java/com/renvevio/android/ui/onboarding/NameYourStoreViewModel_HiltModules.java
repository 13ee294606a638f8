/*
 * Groups the two Hilt modules that register NameYourStoreViewModel for Hilt's view model lookup.
 * KeyModule, installed in the activity-retained component, adds the class to the key set.
 * BindsModule, installed in the view model component, maps the same class key to the injected
 * instance. Both use LazyClassKey on the same class, so the two entries line up.
 */
package com.renvevio.android.ui.onboarding;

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
    topLevelClass = NameYourStoreViewModel.class
)
public final class NameYourStoreViewModel_HiltModules {
  private NameYourStoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NameYourStoreViewModel.class)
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
    @LazyClassKey(NameYourStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NameYourStoreViewModel vm);
  }
}
