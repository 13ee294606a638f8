/*
 * Supplies ApplicationPasswordsConfiguration to Dagger from a single provider of an
 * Optional<String> application name. The provider is read on every get(), and the Optional is
 * passed to the constructor as is. An empty Optional therefore reaches the configuration as empty;
 * nothing here substitutes a default.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

/**
 * The qualifier metadata shows that the Optional dependency is bound under the
 * ApplicationPasswordsClientId qualifier. An unqualified Optional<String> binding would not
 * satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("org.wordpress.android.fluxc.module.ApplicationPasswordsClientId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationPasswordsConfiguration_Factory implements Factory<ApplicationPasswordsConfiguration> {
  private final Provider<Optional<String>> applicationNameOptionalProvider;

  public ApplicationPasswordsConfiguration_Factory(
      Provider<Optional<String>> applicationNameOptionalProvider) {
    this.applicationNameOptionalProvider = applicationNameOptionalProvider;
  }

  @Override
  public ApplicationPasswordsConfiguration get() {
    // A new configuration is built on each call, so two calls give two distinct objects even when
    // the provider returns the same Optional.
    return newInstance(applicationNameOptionalProvider.get());
  }

  public static ApplicationPasswordsConfiguration_Factory create(
      javax.inject.Provider<Optional<String>> applicationNameOptionalProvider) {
    return new ApplicationPasswordsConfiguration_Factory(Providers.asDaggerProvider(applicationNameOptionalProvider));
  }

  public static ApplicationPasswordsConfiguration_Factory create(
      Provider<Optional<String>> applicationNameOptionalProvider) {
    return new ApplicationPasswordsConfiguration_Factory(applicationNameOptionalProvider);
  }

  public static ApplicationPasswordsConfiguration newInstance(
      Optional<String> applicationNameOptional) {
    return new ApplicationPasswordsConfiguration(applicationNameOptional);
  }
}
