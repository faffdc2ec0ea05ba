/*
 * Shows the activity_maps layout through its view binding and adds no behaviour of its own; the
 * binding field is set in onCreate.
 */
package com.pritenex.custom_apple_watch.View

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritenex.custom_apple_watch.databinding.ActivityMapsBinding

class MapsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMapsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
