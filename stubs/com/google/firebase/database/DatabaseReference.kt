// Stand-in for the Firebase Realtime Database client (not served here): see README.md.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class DatabaseReference internal constructor(private val path: List<String>) {
    fun child(pathString: String) =
        DatabaseReference(path + pathString.split('/').filter { it.isNotEmpty() })

    /** Reads the database file anew; a file that can't be read or parsed fails the task. */
    fun get(): Task<DataSnapshot> = try {
        var node: Any? = JSONObject(File(System.getProperty("firebase.database")).readText())
        for (key in path) node = (node as? JSONObject)?.opt(key)
        Tasks.forResult(DataSnapshot(node.takeUnless { it == JSONObject.NULL }))
    } catch (e: Exception) {
        Tasks.forException(e)
    }
}
