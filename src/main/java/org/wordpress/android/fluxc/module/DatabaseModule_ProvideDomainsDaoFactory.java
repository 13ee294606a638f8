/*
 * Supplies a DomainDao for injection by calling provideDomainsDao on the held DatabaseModule with
 * a WPAndroidDatabase from a provider. get() reads the provider and forwards to the static helper,
 * which makes the null-checked module call; the create overloads accept javax.inject or Dagger
 * providers.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.domains.DomainDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideDomainsDaoFactory implements Factory<DomainDao> {
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> wpAndroidDatabaseProvider;

  public DatabaseModule_ProvideDomainsDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    this.module = module;
    this.wpAndroidDatabaseProvider = wpAndroidDatabaseProvider;
  }

  @Override
  public DomainDao get() {
    // Both the provider lookup and the module call repeat on each invocation, because this factory
    // keeps no cached DAO.
    return provideDomainsDao(module, wpAndroidDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDomainsDaoFactory create(DatabaseModule module,
      javax.inject.Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    // Wraps the javax.inject provider so the single constructor serves both overloads.
    return new DatabaseModule_ProvideDomainsDaoFactory(module, Providers.asDaggerProvider(wpAndroidDatabaseProvider));
  }

  public static DatabaseModule_ProvideDomainsDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    return new DatabaseModule_ProvideDomainsDaoFactory(module, wpAndroidDatabaseProvider);
  }

  public static DomainDao provideDomainsDao(DatabaseModule instance,
      WPAndroidDatabase wpAndroidDatabase) {
    // Throws NullPointerException when the module yields null rather than passing null on to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDomainsDao(wpAndroidDatabase));
  }
}
