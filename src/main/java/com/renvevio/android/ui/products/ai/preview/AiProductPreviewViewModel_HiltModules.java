/*
 * Holds two Hilt modules that register AiProductPreviewViewModel for view model lookup. KeyModule,
 * installed in the activity-retained component, adds the class as a key to the HiltViewModelMap
 * key set. BindsModule, installed in the view model component, binds the class as a ViewModel into
 * the HiltViewModelMap under the same lazy class key.
 */
package com.renvevio.android.ui.products.ai.preview;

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
    topLevelClass = AiProductPreviewViewModel.class
)
public final class AiProductPreviewViewModel_HiltModules {
  private AiProductPreviewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AiProductPreviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a marker; what matters is that the class key is present in the key
      // set.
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
    @LazyClassKey(AiProductPreviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AiProductPreviewViewModel vm);
  }
}
