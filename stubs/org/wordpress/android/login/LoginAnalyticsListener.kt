// Stand-in for the WordPress login library's LoginAnalyticsListener (the library is not served by
// Maven Central): the app's hook for tracking login steps.
package org.wordpress.android.login

interface LoginAnalyticsListener
