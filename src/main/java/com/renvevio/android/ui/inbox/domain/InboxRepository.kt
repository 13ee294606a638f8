package com.renvevio.android.ui.inbox.domain

import javax.inject.Inject

/** The store's inbox notes (tips and messages from the store software). */
class InboxRepository @Inject constructor()
