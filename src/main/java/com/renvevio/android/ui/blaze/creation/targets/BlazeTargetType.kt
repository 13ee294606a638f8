/*
 * Three target kinds; their declaration order fixes each constant's ordinal and the order of
 * values().
 */
package com.renvevio.android.ui.blaze.creation.targets

/** The audience settings of a campaign that the target selection screen edits. */
enum class BlazeTargetType {
    LANGUAGE,
    DEVICE,
    INTEREST,
}
