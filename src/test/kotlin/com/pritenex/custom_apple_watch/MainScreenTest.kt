/*
 * Drives the main screen under Robolectric. The tests cover the main fragment and its four button
 * labels, the screen each button opens, the three pages of the watch face pager, and how back
 * undoes the buy-faces click. Before each test, a MockWebServer answers every request with an
 * empty JSON array and API.baseUrl points at it, so the store call made when MainActivity is
 * created finds no entries. The server is shut down after each test.
 */
package com.pritenex.custom_apple_watch

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.pritenex.custom_apple_watch.API.API
import com.pritenex.custom_apple_watch.Fragment.MainFragment
import com.pritenex.custom_apple_watch.View.MainActivity
import com.pritenex.custom_apple_watch.View.MapsActivity
import com.pritenex.custom_apple_watch.View.WatchColorSettings
import com.pritenex.custom_apple_watch.View.WatchFaceSetting
import com.pritenex.custom_apple_watch.databinding.Face1Binding
import com.pritenex.custom_apple_watch.databinding.Face2Binding
import com.pritenex.custom_apple_watch.databinding.Face3Binding
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val server = MockWebServer()

    @Before
    fun pointStoreAtThisMachine() {
        server.dispatcher = object : Dispatcher() {
            // Every request gets the same reply, however many requests the activities launched in
            // one test make.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("[]")
        }
        server.start()
        // Must be set before any MainActivity is built, because onCreate already makes the store
        // call.
        API.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    private fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Clicks the button on the main screen and opens the activity that the click started. */
    private fun open(buttonId: Int): FragmentActivity {
        val main = launchMain()
        main.findViewById<Button>(buttonId).performClick()
        // Robolectric records started activities instead of launching them. nextStartedActivity
        // takes the intent from the click, so a click that starts nothing fails here with a
        // NullPointerException.
        val intent = shadowOf(main).nextStartedActivity
        // Turns the intent's target class name into a class that buildActivity accepts; asSubclass
        // throws if the class is not a FragmentActivity.
        val started = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        // Building from the same intent gives the new activity whatever extras the click passed.
        return Robolectric.buildActivity(started, intent).setup().get()
    }

    @Test
    fun launcherShowsMainFragmentWithItsFourButtons() {
        val main = launchMain()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)
        assertTrue(fragment is MainFragment)
        // Only buttons that are shown are kept, so a hidden button drops out and the list
        // comparison fails.
        val words = listOf(R.id.weather_loction_button, R.id.watch_face_button, R.id.buy_face_button,
            R.id.color_settings_button).map { main.findViewById<Button>(it) }
            .filter { it.isShown }.map { it.text.toString() }
        assertEquals(listOf("Weather location", "Watch faces", "Buy faces", "Colour settings"), words)
    }

    @Test
    fun buttonsOpenTheirScreensWithTheirLayouts() {
        val maps = open(R.id.weather_loction_button)
        assertTrue(maps is MapsActivity)
        assertNotNull(maps.findViewById(R.id.mapview))
        val colors = open(R.id.color_settings_button)
        assertTrue(colors is WatchColorSettings)
        assertNotNull(colors.findViewById(R.id.face2_color_activity))
        val faces = open(R.id.watch_face_button)
        assertTrue(faces is WatchFaceSetting)
        assertNotNull(faces.findViewById(R.id.view_pager))
    }

    @Test
    fun watchFacePagerPagesTheThreeFaces() {
        val pager = open(R.id.watch_face_button).findViewById<ViewPager>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.count)
        // Moving to the middle page makes the pager hold all three pages, in page order.
        pager.currentItem = 1
        // Idling the main looper lets the pager finish creating its pages after currentItem
        // changes.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, pager.childCount)
        // bind throws if a page lacks a view its binding requires, so these calls check each
        // page's layout without explicit assertions.
        Face1Binding.bind(pager.getChildAt(0))
        Face2Binding.bind(pager.getChildAt(1))
        Face3Binding.bind(pager.getChildAt(2))
    }

    @Test
    fun buyFaceHidesTheHostViewsAndBackShowsThemAgain() {
        val main = launchMain()
        val container = main.findViewById<View>(R.id.fragmentContainerView)
        val list = main.findViewById<View>(R.id.recyclerView)
        main.findViewById<Button>(R.id.buy_face_button).performClick()
        assertEquals(View.GONE, container.visibility)
        assertEquals(View.GONE, list.visibility)
        main.onBackPressed()
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(View.VISIBLE, list.visibility)
        assertTrue(!main.isFinishing)
        // With nothing hidden, back leaves the main screen.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
