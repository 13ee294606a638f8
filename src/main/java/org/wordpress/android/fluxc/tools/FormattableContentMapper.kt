package org.wordpress.android.fluxc.tools

import javax.inject.Inject

/** Maps FormattableContent responses to models. */
class FormattableContentMapper @Inject constructor()
