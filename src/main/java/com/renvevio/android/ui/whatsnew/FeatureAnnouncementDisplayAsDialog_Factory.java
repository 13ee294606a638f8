/*
 * Builds FeatureAnnouncementDisplayAsDialog objects from an Android Context. Each get call takes a
 * Context from the stored provider and passes it to newInstance, which runs the constructor. The
 * two create overloads differ only in the provider type they accept.
 */
package com.renvevio.android.ui.whatsnew;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementDisplayAsDialog_Factory implements Factory<FeatureAnnouncementDisplayAsDialog> {
  private final Provider<Context> contextProvider;

  public FeatureAnnouncementDisplayAsDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureAnnouncementDisplayAsDialog get() {
    // This factory keeps no instance, so every call asks the provider for a Context again and
    // constructs a new object.
    return newInstance(contextProvider.get());
  }

  public static FeatureAnnouncementDisplayAsDialog_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new FeatureAnnouncementDisplayAsDialog_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static FeatureAnnouncementDisplayAsDialog_Factory create(Provider<Context> contextProvider) {
    return new FeatureAnnouncementDisplayAsDialog_Factory(contextProvider);
  }

  // Static, so a caller that already holds a Context can build the object without a provider.
  public static FeatureAnnouncementDisplayAsDialog newInstance(Context context) {
    return new FeatureAnnouncementDisplayAsDialog(context);
  }
}
