/*
 * Checks the app's data binding mapper under Robolectric. It confirms that DataBindingUtil
 * inflation yields each layout's generated binding, and that getDataBinder rejects a view whose
 * layout tag is missing or names another layout.
 */
package com.taltatix.vip.edition

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.taltatix.vip.edition.databinding.FragmentHomeBindingImpl
import com.taltatix.vip.edition.databinding.FragmentSplashBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun dataBindingUtilInflatesEachLayoutIntoItsBinding() {
        val inflater = LayoutInflater.from(context)
        // Inflated as the base ViewDataBinding, so the is-check below tests which class the mapper
        // picked.
        val splash = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_splash, null, false)
        val home = DataBindingUtil.inflate<FragmentHomeBindingImpl>(inflater, R.layout.fragment_home, null, false)
        assertTrue(splash is FragmentSplashBindingImpl)
        // The home binding must hold the WebView found by its id.
        assertEquals(R.id.webView, home.webView.id)
    }

    @Test
    fun tagsAreChecked() {
        val view = View(context)
        // A tag naming the splash layout, while the fragment_home id is requested, must fail with
        // a message naming the expected layout.
        view.tag = "layout/fragment_splash_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_home)
        }
        assertTrue(wrongTag.message!!.contains("fragment_home"))
        view.tag = null
        // A null tag on a known layout is rejected with a RuntimeException.
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_splash)
        }
        assertEquals("view must have a tag", noTag.message)
        // activity_home has no binding, so the mapper returns null for it even though the view has
        // no tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_home))
        // A tag that matches no layout maps to id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
