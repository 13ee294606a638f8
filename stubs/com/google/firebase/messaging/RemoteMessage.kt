// Stand-in for Firebase Cloud Messaging's RemoteMessage (the Firebase SDK is not served here): a
// received push message's data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>, val messageId: String? = null)
