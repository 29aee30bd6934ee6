/*
 * Runs the app's two screens in order: a splash dialog first, then the home page once the splash
 * reports success through a fragment result.
 */
package com.taltatix.vip.edition

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.taltatix.vip.edition.ui.home.HomeFragment
import com.taltatix.vip.edition.ui.splash.SplashFragment

/**
 * Shows the splash, which loads the settings, then the home page that they configure.
 */
class HomeActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on every creation, before the splash is shown, so a success result sent after
        // a recreation still has a listener.
        supportFragmentManager.setFragmentResultListener(SplashFragment.REQUEST_ON_SPLASH_SUCCESS, this) { _, _ ->
            (supportFragmentManager.findFragmentByTag(SPLASH_TAG) as DialogFragment?)?.dismiss()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
        // On recreation the fragment manager restores the splash itself, so showing it again would
        // stack a second dialog.
        if (savedInstanceState == null) SplashFragment().show(supportFragmentManager, SPLASH_TAG)
    }

    companion object {
        const val SPLASH_TAG = "splash"
    }
}
