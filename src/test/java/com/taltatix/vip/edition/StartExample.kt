package com.taltatix.vip.edition

import android.os.Looper
import android.webkit.WebView
import com.taltatix.vip.edition.ui.home.HomeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The README's start: launches the app under Robolectric, with the database file that
 * -Dfirebase.database names, and prints what the screen then shows. Its name keeps it out of the
 * test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
        val intent = shadowOf(activity).nextStartedActivity
        println(when {
            home == null -> "Splash screen: " + (ShadowToast.getTextOfLatestToast() ?: "loading")
            intent != null -> "Home: the system was asked to show $intent"
            else -> "Home page in the WebView: " + shadowOf(home.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl
        })
    }
}
