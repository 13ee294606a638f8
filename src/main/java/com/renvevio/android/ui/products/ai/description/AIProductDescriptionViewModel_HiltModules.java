/*
 * Registers AIProductDescriptionViewModel with Hilt's view model lookup through two nested
 * modules. One module binds the class into the ViewModel map inside the view model component. The
 * other adds the class key to the key set inside the activity-retained component. Both modules use
 * the same lazy class key, and the view model can be looked up only when both bindings exist.
 */
package com.renvevio.android.ui.products.ai.description;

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
    topLevelClass = AIProductDescriptionViewModel.class
)
public final class AIProductDescriptionViewModel_HiltModules {
  private AIProductDescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AIProductDescriptionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AIProductDescriptionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker; what matters is that the key is present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AIProductDescriptionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
