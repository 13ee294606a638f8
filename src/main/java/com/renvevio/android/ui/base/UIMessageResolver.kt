package com.renvevio.android.ui.base

import javax.inject.Inject

class UIMessageResolver @Inject constructor()
