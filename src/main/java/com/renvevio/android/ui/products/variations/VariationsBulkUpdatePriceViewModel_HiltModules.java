package com.renvevio.android.ui.products.variations;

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

/**
 * This is generated code. Do not modify.
 *
 * Registers the view model's key in the Hilt view model key set and binds the view model
 * into the Hilt view model map.
 *
 * @see dagger.hilt.InstallIn
 * @see HiltViewModelMap
 */
@OriginatingElement(
    topLevelClass = VariationsBulkUpdatePriceViewModel.class
)
public final class VariationsBulkUpdatePriceViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private VariationsBulkUpdatePriceViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Puts a boolean marker, keyed by the view model class, into the key set of the
     * activity-retained component. This marks the class as a Hilt view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VariationsBulkUpdatePriceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    /**
     * Binds the concrete view model as ViewModel in the view-model component map. It uses the same
     * class key as the key-set entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VariationsBulkUpdatePriceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationsBulkUpdatePriceViewModel vm);

    private BindsModule() {
    }
  }
}
