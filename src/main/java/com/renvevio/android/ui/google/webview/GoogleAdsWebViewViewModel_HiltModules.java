/*
 * Registers GoogleAdsWebViewViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, adds the view model to a map of ViewModel bindings keyed by its
 * class. KeyModule, installed in ActivityRetainedComponent, adds the same class key to a key set,
 * so the class is recognised before any view model component exists. Both halves must use the same
 * class key.
 */
package com.renvevio.android.ui.google.webview;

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
    topLevelClass = GoogleAdsWebViewViewModel.class
)
public final class GoogleAdsWebViewViewModel_HiltModules {
  private GoogleAdsWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel under its class key, so the lookup can build it
     * through its factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GoogleAdsWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GoogleAdsWebViewViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoogleAdsWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's presence in the key set matters; the boolean is constant.
      return true;
    }
  }
}
