/*
 * Launches the main screen and runs the main looper until the store list has rows or ten seconds
 * pass. It then prints the window's view tree depth first, in child order, and finishes as a
 * passing test.
 */
package com.pritenex.custom_apple_watch

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritenex.custom_apple_watch.API.API
import com.pritenex.custom_apple_watch.View.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (see README): launches View.MainActivity in Robolectric and prints what its screen
 * shows, each shown view's id and text. -Dstore.url points the store's base URL at this machine.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        System.getProperty("store.url")?.let { API.baseUrl = it }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        val end = System.currentTimeMillis() + 10000
        // Each pass runs queued main-thread work, such as delivering the store result; the sleep
        // gives the io thread time to progress.
        while (list.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        show(main.window.decorView)
    }

    private fun show(view: View) {
        // A hidden view is skipped along with all of its children, because the recursion below is
        // never reached.
        if (!view.isShown) return
        val text = (view as? TextView)?.text
        // A view with neither an id nor text is not printed, but its children are still visited.
        if (view.id != View.NO_ID || !text.isNullOrEmpty()) {
            val id = if (view.id == View.NO_ID) "(no id)" else view.resources.getResourceEntryName(view.id)
            println(if (text == null) id else "$id: $text")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }
}
