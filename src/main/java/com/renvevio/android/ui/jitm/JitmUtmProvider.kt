/*
 * @Reusable lets Dagger reuse an instance, though sharing one is not guaranteed.
 */
package com.renvevio.android.ui.jitm

import dagger.Reusable
import javax.inject.Inject

@Reusable
class JitmUtmProvider @Inject constructor()
