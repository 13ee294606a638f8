/*
 * Registers FeatureAnnouncementViewModel for Hilt's view model lookup in two parts. KeyModule,
 * installed in the activity-retained component, adds the class to the key set of known view
 * models. BindsModule, installed in the view model component, maps the same class key to the view
 * model instance typed as ViewModel.
 */
package com.renvevio.android.ui.whatsnew;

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
    topLevelClass = FeatureAnnouncementViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureAnnouncementViewModel_HiltModules {
  // The private constructor blocks instances; the outer class only groups the two modules.
  private FeatureAnnouncementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FeatureAnnouncementViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map key carries the information; the value is always true.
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
    @LazyClassKey(FeatureAnnouncementViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FeatureAnnouncementViewModel vm);
  }
}
