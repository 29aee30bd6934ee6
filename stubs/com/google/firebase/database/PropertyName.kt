// Stand-in for the Firebase Realtime Database client (not served here): see README.md.
package com.google.firebase.database

/** Names the database key that a field is read from. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class PropertyName(val value: String)
