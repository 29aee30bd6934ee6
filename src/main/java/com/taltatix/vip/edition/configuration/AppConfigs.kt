/*
 * Holds the configuration read from the database, with each nullable field mapped by @PropertyName
 * to its uppercase key, so null means the key was absent.
 */
package com.taltatix.vip.edition.configuration

import com.google.firebase.database.PropertyName

class AppConfigs {
    @JvmField
    @PropertyName("IS_WEBVIEW")
    var isWebView: Boolean? = null

    @JvmField
    @PropertyName("URL0")
    var url0: String? = null

    @JvmField
    @PropertyName("URL1")
    var url1: String? = null

    @JvmField
    @PropertyName("URL2")
    var url2: String? = null

    @JvmField
    @PropertyName("APP_LIST")
    var appList: String?=null

    @JvmField
    @PropertyName("APP_OPTION")
    var appOption: Int? = null
}
