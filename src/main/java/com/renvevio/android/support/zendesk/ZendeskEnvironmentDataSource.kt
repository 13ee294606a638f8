/*
 * An injectable class with no dependencies or members.
 */
package com.renvevio.android.support.zendesk

import javax.inject.Inject

class ZendeskEnvironmentDataSource @Inject constructor()
