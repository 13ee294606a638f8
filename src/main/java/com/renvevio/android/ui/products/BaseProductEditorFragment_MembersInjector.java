/*
 * Sets the two lateinit fields of BaseProductEditorFragment from providers held since
 * construction. injectMembers pulls one value from each provider on every call, formatter first
 * and then resolver, and hands them to the static setters.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Sets the fields {@link BaseProductEditorFragment} declares; the injectors of its subclasses call
 * the static methods for their inherited fields.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseProductEditorFragment_MembersInjector implements MembersInjector<BaseProductEditorFragment> {
  // Providers are kept rather than values, so each injection asks them again.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public BaseProductEditorFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<BaseProductEditorFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BaseProductEditorFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider);
  }

  // Overload for javax.inject providers: each is adapted to Dagger's Provider, so both create
  // methods yield the same kind of injector.
  public static MembersInjector<BaseProductEditorFragment> create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new BaseProductEditorFragment_MembersInjector(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  // Calls get() on each provider every time, so whether a fragment gets a shared or a fresh
  // formatter depends on the provider's scope, not on this class.
  @Override
  public void injectMembers(BaseProductEditorFragment instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  // The annotation records the fully qualified field this setter writes; the direct assignment
  // works because a Kotlin lateinit property exposes its backing field with the property's
  // visibility.
  @InjectedFieldSignature("com.renvevio.android.ui.products.BaseProductEditorFragment.currencyFormatter")
  public static void injectCurrencyFormatter(BaseProductEditorFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.products.BaseProductEditorFragment.uiMessageResolver")
  public static void injectUiMessageResolver(BaseProductEditorFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
