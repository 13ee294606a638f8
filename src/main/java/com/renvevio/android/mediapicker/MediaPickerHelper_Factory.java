/*
 * Builds MediaPickerHelper objects from a Fragment and a MediaPickerSetup.Factory. Each get()
 * takes a fresh value from both stored providers and passes them to the constructor through
 * newInstance. The two create overloads build the same factory: one takes javax.inject providers
 * and wraps them with Providers.asDaggerProvider, and the other takes Dagger providers as they
 * are. The scope metadata marks the binding as fragment-scoped, but this class does no caching of
 * its own, so every get() builds a new helper.
 */
package com.renvevio.android.mediapicker;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.mediapicker.api.MediaPickerSetup;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaPickerHelper_Factory implements Factory<MediaPickerHelper> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider;

  public MediaPickerHelper_Factory(Provider<Fragment> fragmentProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mediaPickerSetupFactoryProvider = mediaPickerSetupFactoryProvider;
  }

  @Override
  public MediaPickerHelper get() {
    // Java evaluates the arguments left to right, so if the fragment provider throws, the setup
    // factory provider is never asked.
    return newInstance(fragmentProvider.get(), mediaPickerSetupFactoryProvider.get());
  }

  public static MediaPickerHelper_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    // Wrapping lets callers that hold only javax.inject providers use the same constructor as the
    // Dagger-provider overload below.
    return new MediaPickerHelper_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(mediaPickerSetupFactoryProvider));
  }

  public static MediaPickerHelper_Factory create(Provider<Fragment> fragmentProvider,
      Provider<MediaPickerSetup.Factory> mediaPickerSetupFactoryProvider) {
    return new MediaPickerHelper_Factory(fragmentProvider, mediaPickerSetupFactoryProvider);
  }

  // Builds a helper directly for callers that already hold both dependencies and have no
  // providers.
  public static MediaPickerHelper newInstance(Fragment fragment,
      MediaPickerSetup.Factory mediaPickerSetupFactory) {
    return new MediaPickerHelper(fragment, mediaPickerSetupFactory);
  }
}
