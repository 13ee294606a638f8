/*
 * Dagger-generated factory that builds StackTraceCapabilities from its BbposSdkModule and the
 * ReaderFeatureFlags fetched from a provider at each get. The ScopeMetadata has no scope, so
 * nothing on this path keeps a built value: each get reads the flags again and calls the module
 * again, and new flags reach each new capabilities object. The static provide method calls
 * module.provideStackTraceCapabilities$sdk_release by that exact name, so renaming the module
 * method breaks this class.
 */
package com.stripe.core.bbpos.dagger;

import com.stripe.core.bbpos.StackTraceCapabilities;
import com.stripe.proto.model.config.ReaderFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BbposSdkModule_ProvideStackTraceCapabilities$sdk_releaseFactory implements Factory<StackTraceCapabilities> {
  private final BbposSdkModule module;

  private final Provider<ReaderFeatureFlags> readerFeatureFlagsProvider;

  public BbposSdkModule_ProvideStackTraceCapabilities$sdk_releaseFactory(BbposSdkModule module,
      Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    this.module = module;
    this.readerFeatureFlagsProvider = readerFeatureFlagsProvider;
  }

  @Override
  public StackTraceCapabilities get() {
    // The flags are fetched before the module is called, so a provider failure stops the call
    // before the module runs.
    return provideStackTraceCapabilities$sdk_release(module, readerFeatureFlagsProvider.get());
  }

  public static BbposSdkModule_ProvideStackTraceCapabilities$sdk_releaseFactory create(
      BbposSdkModule module, Provider<ReaderFeatureFlags> readerFeatureFlagsProvider) {
    return new BbposSdkModule_ProvideStackTraceCapabilities$sdk_releaseFactory(module, readerFeatureFlagsProvider);
  }

  public static StackTraceCapabilities provideStackTraceCapabilities$sdk_release(
      BbposSdkModule module, ReaderFeatureFlags readerFeatureFlags) {
    return Preconditions.checkNotNullFromProvides(module.provideStackTraceCapabilities$sdk_release(readerFeatureFlags));
  }
}
