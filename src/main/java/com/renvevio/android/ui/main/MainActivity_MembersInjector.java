/*
 * Keeps one provider per injected MainActivity field, and on injectMembers asks each provider for
 * a value and writes it directly into the matching field through a static setter, which is why
 * those fields have to be reachable from this package.
 */
package com.renvevio.android.ui.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Writes MainActivity's injected fields; they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept rather than instances, so every injectMembers call asks them again; whether
   * that yields a new object depends on the binding's scope, e.g. the presenter is ActivityScoped
   * in MainModule.
   */
  private final Provider<MainContract.Presenter> presenterProvider;

  private final Provider<MainUIMessageResolver> uiMessageResolverProvider;

  private final Provider<MainAnimatorHelper> animatorHelperProvider;

  private final Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider;

  public MainActivity_MembersInjector(Provider<MainContract.Presenter> presenterProvider, Provider<MainUIMessageResolver> uiMessageResolverProvider, Provider<MainAnimatorHelper> animatorHelperProvider, Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.edgeToEdgeHelperProvider = edgeToEdgeHelperProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainContract.Presenter> presenterProvider, Provider<MainUIMessageResolver> uiMessageResolverProvider, Provider<MainAnimatorHelper> animatorHelperProvider, Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider) {
    return new MainActivity_MembersInjector(presenterProvider, uiMessageResolverProvider, animatorHelperProvider, edgeToEdgeHelperProvider);
  }

  /**
   * Takes javax.inject providers and wraps each one with Providers.asDaggerProvider, so callers
   * holding either provider type reach the same constructor.
   */
  public static MembersInjector<MainActivity> create(javax.inject.Provider<MainContract.Presenter> presenterProvider, javax.inject.Provider<MainUIMessageResolver> uiMessageResolverProvider, javax.inject.Provider<MainAnimatorHelper> animatorHelperProvider, javax.inject.Provider<MainActivityEdgeToEdgeHelper> edgeToEdgeHelperProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(animatorHelperProvider), Providers.asDaggerProvider(edgeToEdgeHelperProvider));
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are written in a fixed order, starting with the presenter, and every provider is
    // called each time, so a second injectMembers call overwrites any value the activity set
    // itself.
    injectPresenter(instance, presenterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectEdgeToEdgeHelper(instance, edgeToEdgeHelperProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes; being static, it can set
   * this one field without the other three providers.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.main.MainActivity.presenter")
  public static void injectPresenter(MainActivity instance, MainContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.main.MainActivity.uiMessageResolver")
  public static void injectUiMessageResolver(MainActivity instance, MainUIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.main.MainActivity.animatorHelper")
  public static void injectAnimatorHelper(MainActivity instance, MainAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.main.MainActivity.edgeToEdgeHelper")
  public static void injectEdgeToEdgeHelper(MainActivity instance, MainActivityEdgeToEdgeHelper edgeToEdgeHelper) {
    instance.edgeToEdgeHelper = edgeToEdgeHelper;
  }
}
