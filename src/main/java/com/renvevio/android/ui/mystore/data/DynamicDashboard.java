/*
 * Holds a static extension-registration hook; registerAllExtensions adds nothing to the registry
 * given.
 */
package com.renvevio.android.ui.mystore.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class DynamicDashboard {
    private DynamicDashboard() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
