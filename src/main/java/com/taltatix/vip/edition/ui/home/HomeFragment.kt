package com.taltatix.vip.edition.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.taltatix.vip.edition.MyApplication
import com.taltatix.vip.edition.databinding.FragmentHomeBinding

/**
 * Shows the configured web page in its WebView, or hands it to the system when the settings
 * turn the WebView off.
 */
class HomeFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        val preferenceManager = MyApplication.preferenceManager
        if (preferenceManager.shouldUseWebView) {
            // Keeps links and redirects inside the WebView.
            binding.webView.webViewClient = WebViewClient()
            binding.webView.loadUrl(preferenceManager.getWebURL())
        } else {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(preferenceManager.getWebURL())))
        }
        return binding.root
    }
}
