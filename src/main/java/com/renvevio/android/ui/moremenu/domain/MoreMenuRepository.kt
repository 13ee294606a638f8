package com.renvevio.android.ui.moremenu.domain

import javax.inject.Inject

/** What the more menu offers for the selected store. */
class MoreMenuRepository @Inject constructor()
