/*
 * Builds ZendeskSettings from a SupportHelper, an AccountStore and a SelectedSite. Each dependency
 * is read from its provider only when get runs. The two create overloads accept either provider
 * type and lead to the same constructor.
 */
package com.renvevio.android.support.zendesk;

import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZendeskSettings_Factory implements Factory<ZendeskSettings> {
  private final Provider<SupportHelper> supportHelperProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ZendeskSettings_Factory(Provider<SupportHelper> supportHelperProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.supportHelperProvider = supportHelperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ZendeskSettings get() {
    // The providers are resolved in constructor-parameter order on every call. Any of them may
    // construct its dependency at this point rather than hand back a cached one.
    return newInstance(supportHelperProvider.get(), accountStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider so the fields keep a single
   * provider type, then delegates to the same constructor as the other overload.
   */
  public static ZendeskSettings_Factory create(javax.inject.Provider<SupportHelper> supportHelperProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new ZendeskSettings_Factory(Providers.asDaggerProvider(supportHelperProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ZendeskSettings_Factory create(Provider<SupportHelper> supportHelperProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ZendeskSettings_Factory(supportHelperProvider, accountStoreProvider, selectedSiteProvider);
  }

  /**
   * Builds the object directly from ready instances. It is the path get uses, and it lets callers
   * bypass the providers.
   */
  public static ZendeskSettings newInstance(SupportHelper supportHelper, AccountStore accountStore,
      SelectedSite selectedSite) {
    return new ZendeskSettings(supportHelper, accountStore, selectedSite);
  }
}
