/*
 * Sets the applicationPasswordsManager field on an ApplicationPasswordsMediaRestClient that has
 * already been constructed. injectMembers reads the provider on each call and delegates to the
 * static injectApplicationPasswordsManager. The client factory also calls that static method
 * directly, right after construction.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationPasswordsMediaRestClient_MembersInjector implements MembersInjector<ApplicationPasswordsMediaRestClient> {
  private final Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

  public ApplicationPasswordsMediaRestClient_MembersInjector(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    this.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }

  // Both create overloads yield the same kind of injector. This one takes a Dagger provider as is,
  // while the next one first wraps a javax.inject.Provider with Providers.asDaggerProvider.
  public static MembersInjector<ApplicationPasswordsMediaRestClient> create(
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new ApplicationPasswordsMediaRestClient_MembersInjector(applicationPasswordsManagerProvider);
  }

  public static MembersInjector<ApplicationPasswordsMediaRestClient> create(
      javax.inject.Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new ApplicationPasswordsMediaRestClient_MembersInjector(Providers.<ApplicationPasswordsManager>asDaggerProvider(applicationPasswordsManagerProvider));
  }

  @Override
  public void injectMembers(ApplicationPasswordsMediaRestClient instance) {
    // Calling this again replaces the field with whatever the provider returns at that moment.
    injectApplicationPasswordsManager(instance, applicationPasswordsManagerProvider.get());
  }

  @InjectedFieldSignature("org.wordpress.android.fluxc.network.rest.wpapi.media.ApplicationPasswordsMediaRestClient.applicationPasswordsManager")
  public static void injectApplicationPasswordsManager(
      ApplicationPasswordsMediaRestClient instance,
      ApplicationPasswordsManager applicationPasswordsManager) {
    // This is a direct field write, so the field must stay visible from this package. A null
    // argument is stored as null.
    instance.applicationPasswordsManager = applicationPasswordsManager;
  }
}
