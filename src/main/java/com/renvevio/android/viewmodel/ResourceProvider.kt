package com.renvevio.android.viewmodel

import javax.inject.Inject

class ResourceProvider @Inject constructor()
