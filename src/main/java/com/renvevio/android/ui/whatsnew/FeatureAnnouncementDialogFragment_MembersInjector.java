/*
 * Puts a FeatureAnnouncementSizeSetupHelper into the sizeSetup field of a
 * FeatureAnnouncementDialogFragment. The injector is built through either create overload and then
 * receives each fragment in injectMembers. That method asks the provider for a helper and passes
 * it to the static injectSizeSetup, which does the assignment and can also be called directly with
 * a ready helper.
 */
package com.renvevio.android.ui.whatsnew;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementDialogFragment_MembersInjector implements MembersInjector<FeatureAnnouncementDialogFragment> {
  // The provider is asked once per injectMembers call, so its scoping decides whether fragments
  // share one helper.
  private final Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider;

  public FeatureAnnouncementDialogFragment_MembersInjector(
      Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider) {
    this.sizeSetupProvider = sizeSetupProvider;
  }

  public static MembersInjector<FeatureAnnouncementDialogFragment> create(
      Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider) {
    return new FeatureAnnouncementDialogFragment_MembersInjector(sizeSetupProvider);
  }

  public static MembersInjector<FeatureAnnouncementDialogFragment> create(
      javax.inject.Provider<FeatureAnnouncementSizeSetupHelper> sizeSetupProvider) {
    // Adapts the javax.inject provider to a Dagger provider, so both overloads reach the same
    // constructor.
    return new FeatureAnnouncementDialogFragment_MembersInjector(Providers.asDaggerProvider(sizeSetupProvider));
  }

  @Override
  public void injectMembers(FeatureAnnouncementDialogFragment instance) {
    injectSizeSetup(instance, sizeSetupProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.whatsnew.FeatureAnnouncementDialogFragment.sizeSetup")
  public static void injectSizeSetup(FeatureAnnouncementDialogFragment instance,
      FeatureAnnouncementSizeSetupHelper sizeSetup) {
    // Assigns the field directly, so sizeSetup cannot be private in the fragment; no null check is
    // made.
    instance.sizeSetup = sizeSetup;
  }
}
