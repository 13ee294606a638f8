/*
 * Registers AboutYourStoreViewModel under its class key in two Hilt view model maps. BindsModule,
 * installed in the view model component, maps the key to the instance itself, typed as ViewModel.
 * KeyModule, installed in the activity-retained component, maps the same key to a marker value so
 * that the class is listed among the known Hilt view models.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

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
    topLevelClass = AboutYourStoreViewModel.class
)
public final class AboutYourStoreViewModel_HiltModules {
  private AboutYourStoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AboutYourStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AboutYourStoreViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AboutYourStoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant marker; only the presence of the class key in the key set matters.
      return true;
    }
  }
}
