/*
 * Creates the app-wide PreferenceManager when the process starts, before any activity, and shares
 * it through the companion object.
 */
package com.taltatix.vip.edition

import android.app.Application
import com.taltatix.vip.edition.configuration.PreferenceManager

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        preferenceManager = PreferenceManager(this)
    }

    companion object {
        lateinit var preferenceManager: PreferenceManager
    }
}
