/*
 * The component can use this class in two ways: as a Factory whose get pulls each dependency from
 * its Provider at call time, or through the static provideAnalyticsListener with arguments it
 * already holds. Both paths end in the module's @Provides method.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the value of LoginAnalyticsModule.provideAnalyticsListener for the generated component (written like Dagger's module factories;
 * the module is compiled without Dagger's processor).
 */
@DaggerGenerated
public final class LoginAnalyticsModule_ProvideAnalyticsListenerFactory implements Factory<org.wordpress.android.login.LoginAnalyticsListener> {
  /**
   * The module is needed as an instance because provideAnalyticsListener is a member function, not
   * a static one.
   */
  private final com.renvevio.android.ui.login.LoginAnalyticsModule module;
  /**
   * Providers are held rather than values, so no store or tracker is resolved until get runs.
   */
  private final Provider<org.wordpress.android.fluxc.store.AccountStore> arg0Provider;
  private final Provider<org.wordpress.android.fluxc.store.SiteStore> arg1Provider;
  private final Provider<com.renvevio.android.ui.login.UnifiedLoginTracker> arg2Provider;

  public LoginAnalyticsModule_ProvideAnalyticsListenerFactory(com.renvevio.android.ui.login.LoginAnalyticsModule module, Provider<org.wordpress.android.fluxc.store.AccountStore> arg0Provider, Provider<org.wordpress.android.fluxc.store.SiteStore> arg1Provider, Provider<com.renvevio.android.ui.login.UnifiedLoginTracker> arg2Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public org.wordpress.android.login.LoginAnalyticsListener get() {
    // No caching here: each get calls the module again, so the single shared listener that
    // @Singleton asks for must come from whatever wraps this factory in the component.
    return provideAnalyticsListener(module, arg0Provider.get(), arg1Provider.get(), arg2Provider.get());
  }

  public static LoginAnalyticsModule_ProvideAnalyticsListenerFactory create(com.renvevio.android.ui.login.LoginAnalyticsModule module, Provider<org.wordpress.android.fluxc.store.AccountStore> arg0Provider, Provider<org.wordpress.android.fluxc.store.SiteStore> arg1Provider, Provider<com.renvevio.android.ui.login.UnifiedLoginTracker> arg2Provider) {
    return new LoginAnalyticsModule_ProvideAnalyticsListenerFactory(module, arg0Provider, arg1Provider, arg2Provider);
  }

  public static org.wordpress.android.login.LoginAnalyticsListener provideAnalyticsListener(com.renvevio.android.ui.login.LoginAnalyticsModule instance, org.wordpress.android.fluxc.store.AccountStore arg0, org.wordpress.android.fluxc.store.SiteStore arg1, com.renvevio.android.ui.login.UnifiedLoginTracker arg2) {
    // Throws if the module returns null, as the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsListener(arg0, arg1, arg2));
  }
}
