/*
 * An injectable class with no dependencies or members.
 */
package com.renvevio.android.support

import javax.inject.Inject

class SupportHelper @Inject constructor()
