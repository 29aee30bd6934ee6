// Stand-in for the Firebase Realtime Database client (not served here): see README.md.
package com.google.firebase.database

/**
 * The whole database is one JSON document, in the file named by the system property
 * "firebase.database".
 */
class FirebaseDatabase private constructor() {
    val reference: DatabaseReference
        get() = DatabaseReference(emptyList())

    companion object {
        @JvmStatic
        fun getInstance() = FirebaseDatabase()
    }
}
