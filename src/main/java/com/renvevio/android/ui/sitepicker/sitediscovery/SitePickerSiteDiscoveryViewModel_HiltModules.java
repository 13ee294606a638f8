/*
 * Registers the site discovery view model with Hilt through two nested modules. One binds the
 * instance into the view model map inside the view model component. The other only adds the class
 * key to a key set in the activity retained component, so Hilt can tell that the class is
 * injectable without building it.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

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
    topLevelClass = SitePickerSiteDiscoveryViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SitePickerSiteDiscoveryViewModel_HiltModules {
  // The private constructor keeps this holder from being created; only its nested modules are
  // used.
  private SitePickerSiteDiscoveryViewModel_HiltModules() {
  }

  // Installed per view model, so the bound instance lives with a single view model component.
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map keyed by its class and typed as ViewModel, which is where
     * Hilt looks up the instance to return.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SitePickerSiteDiscoveryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SitePickerSiteDiscoveryViewModel vm);
  }

  // Lives in the longer activity retained scope because it holds only a key and no view model.
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SitePickerSiteDiscoveryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is just a marker; only whether the class key is present in the key set matters.
      return true;
    }
  }
}
