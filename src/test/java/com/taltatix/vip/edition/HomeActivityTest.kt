/*
 * Drives HomeActivity end to end under Robolectric. Each test writes a JSON document to a
 * temporary file, names that file in the firebase.database system property, and starts the
 * activity. The database reference reads that file anew on each get. The test then drains the main
 * looper so the splash's read and the hand-over to HomeFragment complete. Assertions inspect the
 * saved preferences, the fragments present, the WebView's last loaded URL, toasts or the started
 * intent.
 */
package com.taltatix.vip.edition

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.taltatix.vip.edition.ui.home.HomeFragment
import com.taltatix.vip.edition.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A getter, because Robolectric creates the application afresh for each test and
     * MyApplication.onCreate replaces the manager.
     */
    private val prefs get() = MyApplication.preferenceManager

    private fun start(database: String): HomeActivity {
        val file = folder.newFile()
        file.writeText(database)
        // Set before the activity is built, since the splash reads the database while the looper
        // is drained.
        System.setProperty("firebase.database", file.path)
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Runs the posted work, including the fragment result that swaps the splash for
        // HomeFragment.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Runs a second read through a splash that is removed before the read's listener runs. */
    private fun readAfterTheSplashIsGone(activity: HomeActivity) {
        val splash = SplashFragment()
        activity.supportFragmentManager.beginTransaction().add(splash, null).commitNow()
        // Both commits finish before the looper is idled, so the new splash's read completes only
        // after the splash has been removed.
        activity.supportFragmentManager.beginTransaction().remove(splash).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun loadedUrl(activity: HomeActivity): String? {
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Null when the WebView never loaded anything, as when the page goes to the system
        // instead.
        return shadowOf(home.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun splashSavesTheSettingsAndHomeShowsTheirPage() {
        val activity = start("""{"appConfigs": {"IS_WEBVIEW": true, "URL0": "https://zero.test/", "APP_OPTION": 0}}""")
        assertEquals(0, prefs.appOption)
        assertEquals("https://zero.test/", prefs.url0)
        assertNull(activity.supportFragmentManager.findFragmentByTag(HomeActivity.SPLASH_TAG))
        assertEquals("https://zero.test/", loadedUrl(activity))
    }

    @Test
    fun missingNodeKeepsTheStoredSettings() {
        prefs.url2 = "https://stored.test/"
        // With no appConfigs node, nothing is read, so the url2 stored beforehand is expected to
        // be the page shown.
        assertEquals("https://stored.test/", loadedUrl(start("""{"other": {"APP_OPTION": 0}}""")))
    }

    @Test
    fun appListKeepsOptionOneOnlyWhenAListedAppIsInstalled() {
        val database = """{"appConfigs": {"URL1": "https://one.test/", "URL2": "https://two.test/", "APP_OPTION": 1, "APP_LIST": "%s"}}"""
        // The second entry is this app's package, which Robolectric reports as installed, so
        // option 1 and URL1 are kept.
        assertEquals("https://one.test/", loadedUrl(start(database.format("not.installed;com.taltatix.vip.edition"))))
        assertEquals(1, prefs.appOption)
        // With no listed app installed, option 1 is expected to fall back to 2 and load URL2.
        val activity = start(database.format("not.installed;also.not.installed"))
        assertEquals("https://two.test/", loadedUrl(activity))
        assertEquals(2, prefs.appOption)
        // A later read whose splash is already gone must leave the saved option at 2.
        readAfterTheSplashIsGone(activity)
        assertEquals(2, prefs.appOption)
    }

    @Test
    fun unreadableDatabaseShowsAToastAndStaysOnTheSplash() {
        // The document cannot be parsed, so the read's task fails.
        val activity = start("{")
        assertEquals("Failed to retrieve settings", ShadowToast.getTextOfLatestToast())
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(HomeActivity.SPLASH_TAG))
        assertTrue(activity.supportFragmentManager.fragments.none { it is HomeFragment })
        readAfterTheSplashIsGone(activity)
        // The second, detached read also shows a toast, giving two in all.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun withoutWebViewThePageGoesToTheSystem() {
        val activity = start("""{"appConfigs": {"IS_WEBVIEW": false, "URL0": "https://zero.test/", "APP_OPTION": 0}}""")
        // With IS_WEBVIEW false, HomeFragment starts a VIEW intent for URL0 rather than loading
        // the URL.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://zero.test/", intent.dataString)
        assertNull(loadedUrl(activity))
    }
}
