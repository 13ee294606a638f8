package com.renvevio.android;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application the manifest names and the root of the Hilt graph: its base,
 * Hilt_WooCommerceRelease, builds the singleton component and injects it on create.
 */
@HiltAndroidApp
public class WooCommerceRelease extends Hilt_WooCommerceRelease {
}
