/*
 * Tests PreferenceManager against Robolectric's shared preferences. saveConfigs is expected to
 * overwrite every stored setting and to fall back to the DEFAULT_ constants for fields the
 * AppConfigs leaves unset. getWebURL is expected to pick the URL that matches appOption.
 */
package com.taltatix.vip.edition.configuration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {
    private val prefs = PreferenceManager(RuntimeEnvironment.getApplication())

    @Test
    fun saveConfigsStoresTheGivenFieldsAndDefaultsTheRest() {
        // Set first, so the assertion below shows that saveConfigs replaces the value with the
        // default rather than keeping it.
        prefs.url1 = "https://old.test/"
        prefs.saveConfigs(AppConfigs().apply { isWebView = false; url0 = "https://zero.test/"; appOption = 0 })
        assertFalse(prefs.isWebView)
        assertEquals("https://zero.test/", prefs.url0)
        assertEquals(DEFAULT_URL1, prefs.url1)
        assertEquals(DEFAULT_URL2, prefs.url2)
        assertEquals(DEFAULT_APP_LIST, prefs.appList)
        // While appOption is 0, shouldUseWebView follows isWebView.
        assertFalse(prefs.shouldUseWebView)
        prefs.saveConfigs(AppConfigs().apply { isWebView = false })
        assertEquals(DEFAULT_APP_OPTION, prefs.appOption)
        // With appOption back at its default, shouldUseWebView is expected to be true even though
        // isWebView is false.
        assertTrue(prefs.shouldUseWebView)
    }

    @Test
    fun webUrlFollowsTheOption() {
        prefs.saveConfigs(AppConfigs().apply { url0 = "zero"; url1 = "one"; url2 = "two" })
        // Options 0 to 2 select url0 to url2, and option 3 selects no URL and yields an empty
        // string.
        for ((option, url) in listOf(0 to "zero", 1 to "one", 2 to "two", 3 to "")) {
            prefs.appOption = option
            assertEquals(url, prefs.getWebURL())
        }
    }
}
