// Stand-in for the Stripe Terminal SDK's feature flags (com.stripe.jvmcore.featureflag), not served by any registry.
package com.stripe.jvmcore.featureflag

import com.stripe.proto.model.config.ReaderFeatureFlags

/** The reader feature flags in force. */
class FeatureFlagsRepository(var featureFlags: ReaderFeatureFlags = ReaderFeatureFlags())

/** Supplies reader feature flags to the online repository; only handed on here. */
class ReaderFeatureFlagsProvider
