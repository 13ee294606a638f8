/*
 * Creates GetWidgetStats instances from six dependencies: the account repository, the app
 * preferences wrapper, the stats repository, the coroutine dispatchers, the battery-saver check
 * and the network status. The factory keeps one provider per dependency and reads none of them
 * until get() is called, so building the factory itself triggers no construction. get() resolves
 * all six and passes them through newInstance to the GetWidgetStats constructor. The constructor,
 * both create overloads and newInstance all share one fixed parameter order.
 */
package com.renvevio.android.ui.appwidgets.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.appwidgets.IsDeviceBatterySaverActive;
import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWidgetStats_Factory implements Factory<GetWidgetStats> {
  /**
   * Each provider has a distinct type, so an argument passed in the wrong position fails to
   * compile instead of wiring the wrong dependency.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public GetWidgetStats_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.isDeviceBatterySaverActiveProvider = isDeviceBatterySaverActiveProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public GetWidgetStats get() {
    // Every call reads all six providers from left to right and builds a new GetWidgetStats.
    // Whether the dependencies themselves are fresh or shared depends on how each is bound, not on
    // this factory.
    return newInstance(accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), statsRepositoryProvider.get(), coroutineDispatchersProvider.get(), isDeviceBatterySaverActiveProvider.get(), networkStatusProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the six is wrapped with
   * Providers.asDaggerProvider before the constructor is called, so both overloads produce the
   * same kind of factory.
   */
  public static GetWidgetStats_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider) {
    return new GetWidgetStats_Factory(Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(isDeviceBatterySaverActiveProvider), Providers.asDaggerProvider(networkStatusProvider));
  }

  public static GetWidgetStats_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IsDeviceBatterySaverActive> isDeviceBatterySaverActiveProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new GetWidgetStats_Factory(accountRepositoryProvider, appPrefsWrapperProvider, statsRepositoryProvider, coroutineDispatchersProvider, isDeviceBatterySaverActiveProvider, networkStatusProvider);
  }

  /**
   * Usable without any providers, for example when a caller already holds the six objects; it
   * performs no checks of its own before calling the constructor.
   */
  public static GetWidgetStats newInstance(AccountRepository accountRepository,
      AppPrefsWrapper appPrefsWrapper, StatsRepository statsRepository,
      CoroutineDispatchers coroutineDispatchers, IsDeviceBatterySaverActive isDeviceBatterySaverActive,
      NetworkStatus networkStatus) {
    return new GetWidgetStats(accountRepository, appPrefsWrapper, statsRepository, coroutineDispatchers, isDeviceBatterySaverActive, networkStatus);
  }
}
