/*
 * Checks the store list on the main screen against a MockWebServer that API.baseUrl points to
 * before each test. A JSON array of two entries becomes two rows in array order. A 500 reply
 * leaves the activity running with an empty adapter. Each test queues its one response before
 * building MainActivity, because onCreate makes the request right away.
 */
package com.pritenex.custom_apple_watch

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritenex.custom_apple_watch.API.API
import com.pritenex.custom_apple_watch.View.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StoreListTest {

    private val server = MockWebServer()

    @Before
    fun pointStoreAtThisMachine() {
        server.start()
        API.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    /** Runs the main looper until the list shows rows or five seconds pass. */
    private fun rowsOf(list: RecyclerView): List<String> {
        // Returns as soon as any row appears; all entries arrive in one setStores call, so they
        // are laid out together.
        val end = System.currentTimeMillis() + 5000
        while (list.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun showsOneRowPerStoreEntryInOrder() {
        // %s is filled with each entry's name; the other fields keep fixed values.
        val entry = """{"name":"%s","icon":"i","ss":"s","link":"l","discount":"0"}"""
        server.enqueue(MockResponse().setBody("[${entry.format("Sport")},${entry.format("Classic")}]"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf("Sport", "Classic"), rowsOf(main.findViewById(R.id.recyclerView)))
        // takeRequest returns the first request the server recorded, so this checks the path the
        // store call used.
        assertEquals("/example-user/Play_Store_Picture/main/app.json", server.takeRequest().path)
    }

    @Test
    fun failedCallLeavesTheScreenUpWithAnEmptyList() {
        server.enqueue(MockResponse().setResponseCode(500))
        // An unhandled error reaches the uncaught-exception handler, which on a device ends the app.
        var crash: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Waits up to five seconds for the request to arrive, so the 500 reply has been sent
            // before the looper runs.
            server.takeRequest(5, TimeUnit.SECONDS)
            // Fifty rounds of sleep and idle give the error callback about half a second to reach
            // the main thread.
            repeat(50) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertNull(crash)
            assertEquals(0, main.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
            assertFalse(main.isFinishing)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
