/*
 * Shows a full-screen splash dialog while it fetches the appConfigs node from Firebase Realtime
 * Database once. On success, the snapshot is mapped to AppConfigs and saved through the
 * application's PreferenceManager. If option 1 is chosen but none of the semicolon-separated
 * packages in appList is installed, the option is overwritten with 2. The fragment result is then
 * posted to the host, even when the snapshot is empty; on failure, only a toast is shown and no
 * result is sent.
 */
package com.taltatix.vip.edition.ui.splash

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.google.firebase.database.FirebaseDatabase
import com.taltatix.vip.edition.MyApplication
import com.taltatix.vip.edition.R
import com.taltatix.vip.edition.configuration.AppConfigs
import com.taltatix.vip.edition.databinding.FragmentSplashBinding

class SplashFragment : DialogFragment() {
    private var _binding: FragmentSplashBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Does the same lookup as the extension below; only the Context extension is called in this
     * class.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun Context.isPackageInstalled(packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSplashBinding.inflate(inflater, container, false)

        val database = FirebaseDatabase.getInstance()
        val myRef = database.reference
        myRef.child("appConfigs")
            .get().addOnSuccessListener {
                // getValue returns null when the node does not exist, which skips saving but still
                // sends the result.
                val value = it.getValue(AppConfigs::class.java)
                if (value != null) {
                    MyApplication.preferenceManager.saveConfigs(value)
                    if(MyApplication.preferenceManager.appOption==1){
                        val appList=MyApplication.preferenceManager.appList
                        if(appList.isNotEmpty()){
                            // Fall back to option 2 when none of the listed packages is installed
                            var isInstalled=false
                            // For example, "a.b;c.d" is checked as two package names, and the loop
                            // stops at the first one that is installed.
                            val apps=appList.split(";")
                            for(app: String in apps){
                                if(inflater.context.isPackageInstalled(app)){
                                    isInstalled=true
                                    break
                                }
                            }

                            // Writing 2 makes getWebURL return url2 and turns on the drawer for
                            // the host.
                            if(!isInstalled) MyApplication.preferenceManager.appOption= 2

                        }
                    }
                }

                // Sent after the prefs are saved, so the host reads the updated configuration.
                // A splash that is gone by then has no host to tell.
                if (isAdded) setFragmentResult(REQUEST_ON_SPLASH_SUCCESS, Bundle())
            }.addOnFailureListener {
                // The application context outlives the fragment, so the toast can still show after
                // the splash is gone.
                Toast.makeText(
                    inflater.context.applicationContext,
                    "Failed to retrieve settings",
                    Toast.LENGTH_SHORT
                ).show()
            }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the view can be released; binding must not be read after this.
        _binding = null
    }

    override fun getTheme(): Int = R.style.FullScreenDialog

    companion object {
        val REQUEST_ON_SPLASH_SUCCESS: String = "onSuccess"

    }

}
