/*
 * Shows the activity_watch_color_settings layout through its view binding and adds no behaviour of
 * its own; the binding field is set only in onCreate.
 */
package com.pritenex.custom_apple_watch.View

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritenex.custom_apple_watch.databinding.ActivityWatchColorSettingsBinding

class WatchColorSettings : AppCompatActivity() {

    private lateinit var binding: ActivityWatchColorSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWatchColorSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
