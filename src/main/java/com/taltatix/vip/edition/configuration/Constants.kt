/*
 * Compile-time defaults and contact settings; PreferenceManager uses the DEFAULT_ values whenever
 * a remote configuration field is null.
 */
package com.taltatix.vip.edition.configuration

const val EMAIL_SUBJECT = ""
const val EMAIL_BODY = ""
const val RECIPIENT_EMAIL = "contact@example.com"
const val ONE_SIGNAL_APP_ID="YOUR_ONESIGNAL_APP_ID"
const val DEFAULT_IS_WEB_APP = true
const val DEFAULT_APP_OPTION = 2
const val DEFAULT_URL0 = ""
const val DEFAULT_URL1 = ""
const val DEFAULT_URL2= ""
const val DEFAULT_APP_LIST= ""
