/*
 * Fills the configuration field of an existing ApplicationPasswordsStore instead of creating the
 * store. injectMembers reads the configuration provider once per call and hands the value to
 * injectConfiguration, which assigns the field directly. For that assignment to compile, the field
 * must be visible from this package.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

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
public final class ApplicationPasswordsStore_MembersInjector implements MembersInjector<ApplicationPasswordsStore> {
  private final Provider<ApplicationPasswordsConfiguration> configurationProvider;

  public ApplicationPasswordsStore_MembersInjector(
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  // Both create overloads return the same injector type. The javax.inject variant first wraps its
  // provider with Providers.asDaggerProvider.
  public static MembersInjector<ApplicationPasswordsStore> create(
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    return new ApplicationPasswordsStore_MembersInjector(configurationProvider);
  }

  public static MembersInjector<ApplicationPasswordsStore> create(
      javax.inject.Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    return new ApplicationPasswordsStore_MembersInjector(Providers.asDaggerProvider(configurationProvider));
  }

  @Override
  public void injectMembers(ApplicationPasswordsStore instance) {
    // Calling injectMembers twice asks the provider twice and overwrites the field with the second
    // value.
    injectConfiguration(instance, configurationProvider.get());
  }

  @InjectedFieldSignature("org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore.configuration")
  public static void injectConfiguration(ApplicationPasswordsStore instance,
      ApplicationPasswordsConfiguration configuration) {
    // This plain assignment is why the field cannot be private or final. Any value the store held
    // before injection is replaced.
    instance.configuration = configuration;
  }
}
