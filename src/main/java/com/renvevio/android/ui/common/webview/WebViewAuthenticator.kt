package com.renvevio.android.ui.common.webview

import javax.inject.Inject

class WebViewAuthenticator @Inject constructor()
