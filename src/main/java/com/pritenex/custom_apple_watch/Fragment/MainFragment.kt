/*
 * Sets up the main screen's four buttons. Three of them start other activities. The buy button
 * instead hides two views that belong to the host activity and turns on a back callback. That
 * callback shows both views again and then turns itself off. The backCallback field is the shared
 * state that links the click handler to the back handler.
 */
package com.pritenex.custom_apple_watch.Fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pritenex.custom_apple_watch.R
import com.pritenex.custom_apple_watch.View.MapsActivity
import com.pritenex.custom_apple_watch.View.WatchColorSettings
import com.pritenex.custom_apple_watch.View.WatchFaceSetting

class MainFragment : Fragment() {

    /**
     * Set when the callback is created at the end of onCreateView, so that the buy button's
     * listener can enable it later.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)

        val weatherLocButton = view.findViewById<Button>(R.id.weather_loction_button)
        val watchFaceButton = view.findViewById<Button>(R.id.watch_face_button)
        val buyFaceButton = view.findViewById<Button>(R.id.buy_face_button)
        val colorSettings = view.findViewById<Button>(R.id.color_settings_button)

        weatherLocButton.setOnClickListener {
            startActivity(Intent(activity, MapsActivity::class.java))
        }
        watchFaceButton.setOnClickListener {
            startActivity(Intent(activity, WatchFaceSetting::class.java))
        }
        buyFaceButton.setOnClickListener {
            // Both views are looked up on the activity rather than on this fragment's view,
            // because they belong to the host layout. requireActivity throws if the fragment is
            // detached.
            val fragmentContainerView =
                requireActivity().findViewById<FrameLayout>(R.id.fragmentContainerView)
            val recyclerView = requireActivity().findViewById<RecyclerView>(R.id.recyclerView)
            // Both stay hidden until the back callback below, enabled here, makes them visible again.
            fragmentContainerView.visibility = View.GONE
            recyclerView.visibility = View.GONE
            backCallback?.isEnabled = true
        }

        colorSettings.setOnClickListener {
            startActivity(Intent(activity, WatchColorSettings::class.java))
        }

        // Registered with the view's lifecycle owner, so it is dropped when this view is destroyed.
        // It is enabled only while the buy button's hiding stands, so other back presses navigate
        // as usual.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(false) {
            // Runs only while enabled, that is, after the buy button has hidden the two views.
            override fun handleOnBackPressed() {
                val fragmentContainerView = requireActivity().findViewById<FrameLayout>(R.id.fragmentContainerView)
                val recyclerView = requireActivity().findViewById<RecyclerView>(R.id.recyclerView)

                fragmentContainerView.visibility = View.VISIBLE
                recyclerView.visibility = View.VISIBLE
                // Once disabled, later back presses fall through to other callbacks or the
                // activity's default handling.
                isEnabled = false
            }
        }.also { backCallback = it })
        return view
    }
}
