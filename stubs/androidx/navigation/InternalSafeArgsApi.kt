// Stands in for the opt-in marker of navigation's safe-args API (androidx.navigation 2.8), which the
// navigation 2.7 libraries of this build don't have; safe-args classes opt in to it.
package androidx.navigation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalSafeArgsApi
