/*
 * Declares an empty Room DAO for domains, with no queries of its own.
 */
package org.wordpress.android.fluxc.persistence.domains

import androidx.room.Dao

@Dao
interface DomainDao
