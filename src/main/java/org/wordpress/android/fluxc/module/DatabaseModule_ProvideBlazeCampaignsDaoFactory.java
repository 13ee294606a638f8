/*
 * Supplies a BlazeCampaignsDao for injection by calling the held DatabaseModule with a
 * WPAndroidDatabase taken from a provider. The create overloads build the factory, the static
 * provideBlazeCampaignsDao makes the null-checked module call, and get() joins the two on each
 * request.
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
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideBlazeCampaignsDaoFactory implements Factory<BlazeCampaignsDao> {
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> wpAndroidDatabaseProvider;

  public DatabaseModule_ProvideBlazeCampaignsDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    this.module = module;
    this.wpAndroidDatabaseProvider = wpAndroidDatabaseProvider;
  }

  @Override
  public BlazeCampaignsDao get() {
    // The database is read from its provider on every call and nothing is cached, so the singleton
    // scope recorded in the annotation is not enforced by this class.
    return provideBlazeCampaignsDao(module, wpAndroidDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBlazeCampaignsDaoFactory create(DatabaseModule module,
      javax.inject.Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider so both create overloads end in
    // the same constructor.
    return new DatabaseModule_ProvideBlazeCampaignsDaoFactory(module, Providers.asDaggerProvider(wpAndroidDatabaseProvider));
  }

  public static DatabaseModule_ProvideBlazeCampaignsDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    return new DatabaseModule_ProvideBlazeCampaignsDaoFactory(module, wpAndroidDatabaseProvider);
  }

  public static BlazeCampaignsDao provideBlazeCampaignsDao(DatabaseModule instance,
      WPAndroidDatabase wpAndroidDatabase) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBlazeCampaignsDao(wpAndroidDatabase));
  }
}
