/*
 * Shows the watch face setting layout and gives its ViewPager a FacePagerAdapter, which supplies
 * the three face pages. The adapter is set only after the binding has inflated viewPager.
 */
package com.pritenex.custom_apple_watch.View

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritenex.custom_apple_watch.Adapter.FacePagerAdapter
import com.pritenex.custom_apple_watch.databinding.ActivityWatchFaceSettingBinding

class WatchFaceSetting : AppCompatActivity() {

    private lateinit var binding: ActivityWatchFaceSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWatchFaceSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPager.adapter = FacePagerAdapter()
    }
}
