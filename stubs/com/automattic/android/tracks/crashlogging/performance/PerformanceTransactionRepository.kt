// Stands in for the crash-logging library's performance monitoring (Tracks crash logging), which no
// registry serves: it records no transactions.
package com.automattic.android.tracks.crashlogging.performance

import javax.inject.Inject

class PerformanceTransactionRepository @Inject constructor()
