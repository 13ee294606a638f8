/*
 * Builds JitmStoreWrapper objects around three parts: the underlying JitmStore from
 * org.wordpress.android.fluxc, a JitmStoreWrapperData object and a JSON reader. The constructor
 * keeps one provider for each part. get resolves all three and passes them to newInstance, which
 * calls the wrapper constructor. The scope metadata is empty, so each get builds a new wrapper.
 * The two create overloads take javax.inject or Dagger providers, and the javax.inject ones are
 * adapted through Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.JitmStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JitmStoreWrapper_Factory implements Factory<JitmStoreWrapper> {
  /**
   * Holds the underlying store, which the wrapper receives as its first constructor argument.
   */
  private final Provider<JitmStore> realStoreProvider;

  private final Provider<JitmStoreWrapperData> wrapperDataProvider;

  private final Provider<JitmStoreWrapperJsonReader> jsonReaderProvider;

  public JitmStoreWrapper_Factory(Provider<JitmStore> realStoreProvider,
      Provider<JitmStoreWrapperData> wrapperDataProvider,
      Provider<JitmStoreWrapperJsonReader> jsonReaderProvider) {
    this.realStoreProvider = realStoreProvider;
    this.wrapperDataProvider = wrapperDataProvider;
    this.jsonReaderProvider = jsonReaderProvider;
  }

  @Override
  public JitmStoreWrapper get() {
    return newInstance(realStoreProvider.get(), wrapperDataProvider.get(), jsonReaderProvider.get());
  }

  public static JitmStoreWrapper_Factory create(
      javax.inject.Provider<JitmStore> realStoreProvider,
      javax.inject.Provider<JitmStoreWrapperData> wrapperDataProvider,
      javax.inject.Provider<JitmStoreWrapperJsonReader> jsonReaderProvider) {
    return new JitmStoreWrapper_Factory(Providers.asDaggerProvider(realStoreProvider), Providers.asDaggerProvider(wrapperDataProvider), Providers.asDaggerProvider(jsonReaderProvider));
  }

  public static JitmStoreWrapper_Factory create(Provider<JitmStore> realStoreProvider,
      Provider<JitmStoreWrapperData> wrapperDataProvider,
      Provider<JitmStoreWrapperJsonReader> jsonReaderProvider) {
    return new JitmStoreWrapper_Factory(realStoreProvider, wrapperDataProvider, jsonReaderProvider);
  }

  /**
   * The parameter order is store, then data, then reader, and get supplies them in that same
   * order.
   */
  public static JitmStoreWrapper newInstance(JitmStore realStore, JitmStoreWrapperData wrapperData,
      JitmStoreWrapperJsonReader jsonReader) {
    return new JitmStoreWrapper(realStore, wrapperData, jsonReader);
  }
}
