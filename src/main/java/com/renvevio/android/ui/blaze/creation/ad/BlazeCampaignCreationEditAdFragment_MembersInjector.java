/*
 * Fills the mediaPickerHelper field of BlazeCampaignCreationEditAdFragment from a provider. An
 * instance keeps the provider and reads one value from it on each injectMembers call. The static
 * injectMediaPickerHelper does the actual field write and can also be called directly with a value
 * already in hand.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import com.renvevio.android.mediapicker.MediaPickerHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignCreationEditAdFragment_MembersInjector implements MembersInjector<BlazeCampaignCreationEditAdFragment> {
  private final Provider<MediaPickerHelper> mediaPickerHelperProvider;

  public BlazeCampaignCreationEditAdFragment_MembersInjector(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    this.mediaPickerHelperProvider = mediaPickerHelperProvider;
  }

  public static MembersInjector<BlazeCampaignCreationEditAdFragment> create(
      Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    return new BlazeCampaignCreationEditAdFragment_MembersInjector(mediaPickerHelperProvider);
  }

  public static MembersInjector<BlazeCampaignCreationEditAdFragment> create(
      javax.inject.Provider<MediaPickerHelper> mediaPickerHelperProvider) {
    // Wraps the javax.inject.Provider in Dagger's own Provider type, so both create overloads end
    // in the same constructor.
    return new BlazeCampaignCreationEditAdFragment_MembersInjector(Providers.asDaggerProvider(mediaPickerHelperProvider));
  }

  @Override
  public void injectMembers(BlazeCampaignCreationEditAdFragment instance) {
    injectMediaPickerHelper(instance, mediaPickerHelperProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.blaze.creation.ad.BlazeCampaignCreationEditAdFragment.mediaPickerHelper")
  public static void injectMediaPickerHelper(BlazeCampaignCreationEditAdFragment instance,
      MediaPickerHelper mediaPickerHelper) {
    // Assigns the field directly, so mediaPickerHelper in the fragment must stay non-private and
    // reachable from this package. If the field is renamed, the signature string in the annotation
    // above must change to match.
    instance.mediaPickerHelper = mediaPickerHelper;
  }
}
