/*
 * Builds the ViewModelFactory from three providers: a map from ViewModel classes to
 * ViewModelAssistedFactory instances, a SavedStateRegistryOwner, and a Bundle of default
 * arguments. The map values have the type that the _Factory_Impl adapters implement, so one
 * creator per view-model class can sit in it. get resolves the map, the owner and the bundle, in
 * that order, at call time, so each provider must be able to supply its value when get runs.
 * newInstance passes the three values unchanged to the ViewModelFactory constructor.
 */
package com.renvevio.android.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.renvevio.android.di.ViewModelAssistedFactory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Keys are view-model classes. Each value builds a view model from saved state, as the create
   * methods of the _Factory_Impl adapters do.
   */
  private final Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider;

  private final Provider<SavedStateRegistryOwner> ownerProvider;

  private final Provider<Bundle> defaultArgsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<SavedStateRegistryOwner> ownerProvider, Provider<Bundle> defaultArgsProvider) {
    this.creatorsProvider = creatorsProvider;
    this.ownerProvider = ownerProvider;
    this.defaultArgsProvider = defaultArgsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorsProvider.get(), ownerProvider.get(), defaultArgsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>>> creatorsProvider,
      Provider<SavedStateRegistryOwner> ownerProvider, Provider<Bundle> defaultArgsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider, ownerProvider, defaultArgsProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> creators,
      SavedStateRegistryOwner owner, Bundle defaultArgs) {
    return new ViewModelFactory(creators, owner, defaultArgs);
  }
}
