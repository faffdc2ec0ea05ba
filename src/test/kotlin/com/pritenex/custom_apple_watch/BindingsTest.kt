/*
 * Checks the generated view bindings under Robolectric. Each binding's inflate must build a root
 * of the same view class as inflating its layout directly. Each bind must reject a tree that lacks
 * a required view, throwing a NullPointerException that names the view's full resource id. The
 * shared inflater comes from an AppCompatActivity that has been set up, so inflation runs with an
 * activity context and theme.
 */
package com.pritenex.custom_apple_watch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.pritenex.custom_apple_watch.databinding.ActivityFaceStoreBinding
import com.pritenex.custom_apple_watch.databinding.ActivityMainBinding
import com.pritenex.custom_apple_watch.databinding.ActivityManuelLocationSetBinding
import com.pritenex.custom_apple_watch.databinding.ActivityMapsBinding
import com.pritenex.custom_apple_watch.databinding.ActivityWatchColorSettingsBinding
import com.pritenex.custom_apple_watch.databinding.ActivityWatchFaceSettingBinding
import com.pritenex.custom_apple_watch.databinding.ActivityWidgetConfigBinding
import com.pritenex.custom_apple_watch.databinding.CustomDialogBinding
import com.pritenex.custom_apple_watch.databinding.Face1Binding
import com.pritenex.custom_apple_watch.databinding.Face2Binding
import com.pritenex.custom_apple_watch.databinding.Face3Binding
import com.pritenex.custom_apple_watch.databinding.FragmentMainBinding
import com.pritenex.custom_apple_watch.databinding.WidgetActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Built once per test instance, and JUnit creates a new instance for each test, so each test
     * gets a fresh activity.
     */
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater

    @Test
    fun eachBindingInflatesAndBindsItsLayout() {
        // Each pair joins a layout id to its binding's inflate; the declared function type picks
        // the overload that takes only a LayoutInflater.
        val bindings: List<Pair<Int, (LayoutInflater) -> ViewBinding>> = listOf(
            R.layout.activity_face_store to ActivityFaceStoreBinding::inflate,
            R.layout.activity_main to ActivityMainBinding::inflate,
            R.layout.activity_manuel_location_set to ActivityManuelLocationSetBinding::inflate,
            R.layout.activity_maps to ActivityMapsBinding::inflate,
            R.layout.activity_watch_color_settings to ActivityWatchColorSettingsBinding::inflate,
            R.layout.activity_watch_face_setting to ActivityWatchFaceSettingBinding::inflate,
            R.layout.activity_widget_config to ActivityWidgetConfigBinding::inflate,
            R.layout.custom_dialog to CustomDialogBinding::inflate,
            R.layout.face1 to Face1Binding::inflate,
            R.layout.face2 to Face2Binding::inflate,
            R.layout.face3 to Face3Binding::inflate,
            R.layout.fragment_main to FragmentMainBinding::inflate,
            R.layout.widget_activity to WidgetActivityBinding::inflate)
        for ((layout, inflate) in bindings) {
            val root = inflate(inflater).root
            // Only the root classes are compared, so this checks which layout each binding
            // inflates, not the views inside it.
            assertEquals(inflater.inflate(layout, null).javaClass, root.javaClass)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Face3Binding breaks out of a labelled block; ActivityFaceStoreBinding nests its checks.
        val face3 = Face3Binding.inflate(inflater).root
        // Only this one view is removed from face3's root, so face3_kcal is the view that bind
        // must report.
        face3.removeView(face3.findViewById(R.id.face3_kcal))
        assertMissing("com.pritenex.custom_apple_watch:id/face3_kcal") { Face3Binding.bind(face3) }
        val store = ActivityFaceStoreBinding.inflate(inflater).root
        val price = store.findViewById<android.view.View>(R.id.price1)
        (price.parent as ViewGroup).removeView(price)
        assertMissing("com.pritenex.custom_apple_watch:id/price1") { ActivityFaceStoreBinding.bind(store) }
    }

    private fun assertMissing(fullId: String, bind: () -> Unit) {
        try {
            bind()
            // fail throws an AssertionError, which the catch below does not handle, so a bind that
            // succeeds fails the test.
            fail("bind passed without $fullId")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: $fullId", e.message)
        }
    }
}
