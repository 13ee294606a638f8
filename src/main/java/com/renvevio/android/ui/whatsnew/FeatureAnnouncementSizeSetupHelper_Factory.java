/*
 * Builds FeatureAnnouncementSizeSetupHelper objects, each wrapping one
 * FeatureAnnouncementDisplayAsDialog. get asks the stored provider for a display object and passes
 * it to newInstance. A FeatureAnnouncementDisplayAsDialog_Factory fits that provider slot, and it
 * needs a Context, which gives the chain Context, then display object, then helper.
 */
package com.renvevio.android.ui.whatsnew;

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
public final class FeatureAnnouncementSizeSetupHelper_Factory implements Factory<FeatureAnnouncementSizeSetupHelper> {
  // Supplies the only constructor argument; its scoping decides whether helpers share a display
  // object.
  private final Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider;

  public FeatureAnnouncementSizeSetupHelper_Factory(
      Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider) {
    this.displayAsDialogProvider = displayAsDialogProvider;
  }

  @Override
  public FeatureAnnouncementSizeSetupHelper get() {
    // No helper is cached, so each call builds a new one around whatever the provider returns.
    return newInstance(displayAsDialogProvider.get());
  }

  public static FeatureAnnouncementSizeSetupHelper_Factory create(
      javax.inject.Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider) {
    return new FeatureAnnouncementSizeSetupHelper_Factory(Providers.asDaggerProvider(displayAsDialogProvider));
  }

  public static FeatureAnnouncementSizeSetupHelper_Factory create(
      Provider<FeatureAnnouncementDisplayAsDialog> displayAsDialogProvider) {
    return new FeatureAnnouncementSizeSetupHelper_Factory(displayAsDialogProvider);
  }

  public static FeatureAnnouncementSizeSetupHelper newInstance(
      FeatureAnnouncementDisplayAsDialog displayAsDialog) {
    return new FeatureAnnouncementSizeSetupHelper(displayAsDialog);
  }
}
