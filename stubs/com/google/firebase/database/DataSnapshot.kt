// Stand-in for the Firebase Realtime Database client (not served here): see README.md.
package com.google.firebase.database

import org.json.JSONObject

/** A node's JSON value, null where the node is absent. */
class DataSnapshot internal constructor(private val value: Any?) {
    /** Sets each field that carries @PropertyName from that key, converting numbers to its type. */
    fun <T> getValue(valueType: Class<T>): T? {
        val json = (value ?: return null) as JSONObject
        val instance = valueType.getDeclaredConstructor().newInstance()
        for (field in valueType.declaredFields) {
            val key = field.getAnnotation(PropertyName::class.java)?.value ?: continue
            if (json.isNull(key)) continue
            val raw = json.get(key)
            field.set(instance, when {
                raw !is Number -> raw
                field.type == Int::class.javaObjectType || field.type == Int::class.java -> raw.toInt()
                field.type == Long::class.javaObjectType || field.type == Long::class.java -> raw.toLong()
                else -> raw.toDouble()
            })
        }
        return instance
    }
}
