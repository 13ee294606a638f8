/*
 * Fills SupportRequestFormActivity's two injected fields, supportHelper and zendeskSettings, from
 * providers stored at construction. injectMembers pulls one value from each provider at call time
 * and writes it through the static inject methods. Those methods assign the fields directly, so
 * the fields must be visible to this class in the same package.
 */
package com.renvevio.android.support.requests;

import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.support.zendesk.ZendeskSettings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SupportRequestFormActivity_MembersInjector implements MembersInjector<SupportRequestFormActivity> {
  private final Provider<SupportHelper> supportHelperProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  public SupportRequestFormActivity_MembersInjector(Provider<SupportHelper> supportHelperProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider) {
    this.supportHelperProvider = supportHelperProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
  }

  public static MembersInjector<SupportRequestFormActivity> create(
      Provider<SupportHelper> supportHelperProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider) {
    return new SupportRequestFormActivity_MembersInjector(supportHelperProvider, zendeskSettingsProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider, so both create overloads yield
   * the same injector type.
   */
  public static MembersInjector<SupportRequestFormActivity> create(
      javax.inject.Provider<SupportHelper> supportHelperProvider,
      javax.inject.Provider<ZendeskSettings> zendeskSettingsProvider) {
    return new SupportRequestFormActivity_MembersInjector(Providers.asDaggerProvider(supportHelperProvider), Providers.asDaggerProvider(zendeskSettingsProvider));
  }

  @Override
  public void injectMembers(SupportRequestFormActivity instance) {
    // supportHelper is set before zendeskSettings. Each provider's get runs once per injectMembers
    // call, so whether instances are shared depends on those providers.
    injectSupportHelper(instance, supportHelperProvider.get());
    injectZendeskSettings(instance, zendeskSettingsProvider.get());
  }

  /**
   * The annotation string names the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.renvevio.android.support.requests.SupportRequestFormActivity.supportHelper")
  public static void injectSupportHelper(SupportRequestFormActivity instance,
      SupportHelper supportHelper) {
    instance.supportHelper = supportHelper;
  }

  @InjectedFieldSignature("com.renvevio.android.support.requests.SupportRequestFormActivity.zendeskSettings")
  public static void injectZendeskSettings(SupportRequestFormActivity instance,
      ZendeskSettings zendeskSettings) {
    instance.zendeskSettings = zendeskSettings;
  }
}
