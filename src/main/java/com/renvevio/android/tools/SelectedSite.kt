package com.renvevio.android.tools

import javax.inject.Inject

class SelectedSite @Inject constructor()
