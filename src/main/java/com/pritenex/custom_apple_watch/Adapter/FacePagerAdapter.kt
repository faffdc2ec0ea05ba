package com.pritenex.custom_apple_watch.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.pritenex.custom_apple_watch.databinding.Face1Binding
import com.pritenex.custom_apple_watch.databinding.Face2Binding
import com.pritenex.custom_apple_watch.databinding.Face3Binding

/**
 * Pages the three watch faces, face1, face2 and face3, each inflated through its binding.
 */
class FacePagerAdapter : PagerAdapter() {

    override fun getCount(): Int = 3

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Each binding adds its root to the pager itself (attachToParent = true).
        return when (position) {
            0 -> Face1Binding.inflate(inflater, container, true).root
            1 -> Face2Binding.inflate(inflater, container, true).root
            else -> Face3Binding.inflate(inflater, container, true).root
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
