/*
 * Builds CustomerListDisplayTextHandler from a CustomerListSearchResultsHighlighter and a
 * ResourceProvider. Each dependency is held as a provider and resolved only when get() runs, and
 * the results go to newInstance in constructor order. The javax.inject overload of create wraps
 * both providers with Providers.asDaggerProvider so the rest of the factory deals with a single
 * provider type.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListDisplayTextHandler_Factory implements Factory<CustomerListDisplayTextHandler> {
  private final Provider<CustomerListSearchResultsHighlighter> highlighterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerListDisplayTextHandler_Factory(
      Provider<CustomerListSearchResultsHighlighter> highlighterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.highlighterProvider = highlighterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerListDisplayTextHandler get() {
    // Both providers are queried on every call, highlighter first, so the handler gets whatever
    // instances the bindings supply at that moment.
    return newInstance(highlighterProvider.get(), resourceProvider.get());
  }

  public static CustomerListDisplayTextHandler_Factory create(
      javax.inject.Provider<CustomerListSearchResultsHighlighter> highlighterProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // The wrapped providers keep their argument order, and swapping them would not compile because
    // their element types differ.
    return new CustomerListDisplayTextHandler_Factory(Providers.asDaggerProvider(highlighterProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static CustomerListDisplayTextHandler_Factory create(
      Provider<CustomerListSearchResultsHighlighter> highlighterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerListDisplayTextHandler_Factory(highlighterProvider, resourceProvider);
  }

  public static CustomerListDisplayTextHandler newInstance(
      CustomerListSearchResultsHighlighter highlighter, ResourceProvider resourceProvider) {
    return new CustomerListDisplayTextHandler(highlighter, resourceProvider);
  }
}
