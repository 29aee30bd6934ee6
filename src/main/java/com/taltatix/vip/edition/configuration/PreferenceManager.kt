/*
 * Persists the remote configuration in a private SharedPreferences file named configs and derives
 * from it which page to show. saveConfigs copies an AppConfigs into the typed properties and
 * substitutes a default for each null field. Each property setter commits its own edit, so a
 * reader sees the new value right away. getWebURL, shouldShowDrawer and shouldUseWebView read only
 * the stored values, so they reflect the last save, or the defaults before any save.
 */
package com.taltatix.vip.edition.configuration

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

class PreferenceManager(context: Context) {
    private val prefManager: SharedPreferences

    init {
        prefManager = context.getSharedPreferences("configs", Context.MODE_PRIVATE)
    }

    /**
     * Reports whether the package manager knows the package, by catching the not-found exception
     * from the lookup.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun saveConfigs(appConfigs: AppConfigs) {
        this.isWebView = appConfigs.isWebView ?: DEFAULT_IS_WEB_APP
        this.url0 = appConfigs.url0 ?: DEFAULT_URL0
        this.url1 = appConfigs.url1 ?: DEFAULT_URL1
        this.url2 = appConfigs.url2 ?: DEFAULT_URL2
        this.appList = appConfigs.appList ?: DEFAULT_APP_LIST
        this.appOption = appConfigs.appOption ?: DEFAULT_APP_OPTION
    }

    /**
     * Picks the URL by the stored option; for example, appOption 1 returns url1, and any option
     * outside 0 to 2 returns an empty string.
     */
    fun getWebURL(): String {
        return when (appOption) {

            0 -> {
                url0
            }

            1 -> {
                url1
            }

            2 -> {
                url2
            }
            else -> ""
        }
    }

    var isWebView: Boolean
        get() = prefManager.getBoolean("isWebView", DEFAULT_IS_WEB_APP)
        set(value) {
            val editor = prefManager.edit()
            editor.putBoolean("isWebView", value)
            // commit writes synchronously on the calling thread, and its success result is not
            // checked.
            editor.commit()
        }

    /**
     * True when isWebView is set or appOption is 2, so option 2 forces the web view even when
     * isWebView is false.
     */
    val shouldUseWebView: Boolean
        get() = this.isWebView || this.shouldShowDrawer

    var url0: String
        get() = prefManager.getString("url0", DEFAULT_URL0) ?: DEFAULT_URL0
        set(url) {
            val editor = prefManager.edit()
            editor.putString("url0", url)
            editor.commit()
        }

    var url1: String
        get() = prefManager.getString("url1", DEFAULT_URL1) ?: DEFAULT_URL1
        set(url) {
            val editor = prefManager.edit()
            editor.putString("url1", url)
            editor.commit()
        }

    var url2: String
        get() = prefManager.getString("url2", DEFAULT_URL2) ?: DEFAULT_URL2
        set(url) {
            val editor = prefManager.edit()
            editor.putString("url2", url)
            editor.commit()
        }

    var appList: String
        get() = prefManager.getString("appList", DEFAULT_APP_LIST) ?: DEFAULT_APP_LIST
        set(appList) {
            val editor = prefManager.edit()
            editor.putString("appList", appList)
            editor.commit()
        }

    var appOption: Int
        get() = prefManager.getInt("appOption",DEFAULT_APP_OPTION)
        set(value) {
            val editor = prefManager.edit()
            editor.putInt("appOption", value)
            editor.commit()
        }

    val shouldShowDrawer: Boolean
        get() = this.appOption==2

}
