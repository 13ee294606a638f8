package com.renvevio.android

import javax.inject.Inject

class AppPrefsWrapper @Inject constructor()
