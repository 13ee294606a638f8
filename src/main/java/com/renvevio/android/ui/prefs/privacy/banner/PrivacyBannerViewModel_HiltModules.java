/*
 * Registers PrivacyBannerViewModel with Hilt's ViewModel support. KeyModule, in the
 * activity-retained component, marks the class as Hilt-provided, and BindsModule, in the ViewModel
 * component, maps the same class key to the ViewModel instance.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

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
    topLevelClass = PrivacyBannerViewModel.class
)
public final class PrivacyBannerViewModel_HiltModules {
  private PrivacyBannerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds an entry keyed lazily by the ViewModel class to the key-set map. Because the key is
     * lazy, the class is named by a string and not loaded to build the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrivacyBannerViewModel.class)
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

    /**
     * No body is needed: Dagger supplies the argument through PrivacyBannerViewModel's injectable
     * constructor and stores it as a ViewModel under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrivacyBannerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacyBannerViewModel vm);
  }
}
