/*
 * Registers TapToPayAboutViewModel with Hilt's view model maps in two places. BindsModule, in the
 * view model component, maps the class key to the view model instance. KeyModule, in the activity
 * retained component, adds the same key to a key set. Both use LazyClassKey, so the key is held as
 * a class name string.
 */
package com.renvevio.android.ui.payments.taptopay.about;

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
    topLevelClass = TapToPayAboutViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TapToPayAboutViewModel_HiltModules {
  // Private, since the outer class only groups the two modules.
  private TapToPayAboutViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a ViewModel entry keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TapToPayAboutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TapToPayAboutViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TapToPayAboutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // This value is not actually used but we need something to put in the map.
      return true;
    }
  }
}
