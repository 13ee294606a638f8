/*
 * Fills the wearableConnectionRepository field of a WearableConnectionService instance.
 * injectMembers pulls one repository from the stored provider and hands it to the static
 * injectWearableConnectionRepository, which assigns the field directly. The create overloads
 * differ only in adapting javax.inject providers.
 */
package com.renvevio.android.wear;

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
    "rawtypes"
})
public final class WearableConnectionService_MembersInjector implements MembersInjector<WearableConnectionService> {
  private final Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider;

  public WearableConnectionService_MembersInjector(
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider) {
    this.wearableConnectionRepositoryProvider = wearableConnectionRepositoryProvider;
  }

  public static MembersInjector<WearableConnectionService> create(
      Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider) {
    return new WearableConnectionService_MembersInjector(wearableConnectionRepositoryProvider);
  }

  public static MembersInjector<WearableConnectionService> create(
      javax.inject.Provider<WearableConnectionRepository> wearableConnectionRepositoryProvider) {
    return new WearableConnectionService_MembersInjector(Providers.asDaggerProvider(wearableConnectionRepositoryProvider));
  }

  @Override
  public void injectMembers(WearableConnectionService instance) {
    // The repository is fetched at injection time, once per injectMembers call, not when the
    // injector is built.
    injectWearableConnectionRepository(instance, wearableConnectionRepositoryProvider.get());
  }

  // Direct field assignment needs the field to be non-private and visible from this package; the
  // annotation records the field's full name.
  @InjectedFieldSignature("com.renvevio.android.wear.WearableConnectionService.wearableConnectionRepository")
  public static void injectWearableConnectionRepository(WearableConnectionService instance,
      WearableConnectionRepository wearableConnectionRepository) {
    instance.wearableConnectionRepository = wearableConnectionRepository;
  }
}
