/*
 * Dagger-generated factory that builds a BbposOtaListener through BbposUpdateModule.INSTANCE from
 * a ReaderUpdateListener, a LoggerFactory and a Boolean provider carrying the
 * DebugLogsShouldBeSentToSplunk qualifier named in the metadata. The listener and logger factory
 * are resolved on each get, but the Boolean stays a Provider, so the module can read the flag
 * whenever it chooses rather than getting a value fixed when the listener is built. A null module
 * result throws through checkNotNullFromProvides.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.core.bbpos.BbposOtaListener;
import com.stripe.core.hardware.updates.ReaderUpdateListener;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.stripe.jvmcore.featureflag.dagger.DebugLogsShouldBeSentToSplunk")
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class BbposUpdateModule_ProvideBbposOtaListenerFactory implements Factory<BbposOtaListener> {
  private final Provider<ReaderUpdateListener> listenerProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  /**
   * Never called in this class; the Provider itself is passed to the module, which decides when to
   * call get().
   */
  private final Provider<Boolean> debugLogsShouldBeSentToSplunkProvider;

  public BbposUpdateModule_ProvideBbposOtaListenerFactory(
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> debugLogsShouldBeSentToSplunkProvider) {
    this.listenerProvider = listenerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.debugLogsShouldBeSentToSplunkProvider = debugLogsShouldBeSentToSplunkProvider;
  }

  @Override
  public BbposOtaListener get() {
    // Two of the three providers are resolved here; the third goes through unresolved.
    return provideBbposOtaListener(listenerProvider.get(), loggerFactoryProvider.get(), debugLogsShouldBeSentToSplunkProvider);
  }

  public static BbposUpdateModule_ProvideBbposOtaListenerFactory create(
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<LoggerFactory> loggerFactoryProvider,
      Provider<Boolean> debugLogsShouldBeSentToSplunkProvider) {
    return new BbposUpdateModule_ProvideBbposOtaListenerFactory(listenerProvider, loggerFactoryProvider, debugLogsShouldBeSentToSplunkProvider);
  }

  /**
   * Static entry point for callers that already hold a listener and logger factory; the flag is a
   * Provider here too, so its value is read later by the module, not by this method.
   */
  public static BbposOtaListener provideBbposOtaListener(ReaderUpdateListener listener,
      LoggerFactory loggerFactory, Provider<Boolean> debugLogsShouldBeSentToSplunk) {
    return Preconditions.checkNotNullFromProvides(BbposUpdateModule.INSTANCE.provideBbposOtaListener(listener, loggerFactory, debugLogsShouldBeSentToSplunk));
  }
}
