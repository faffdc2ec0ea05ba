/*
 * Shows the main layout, fills its store list from a network call, and cancels that call when the
 * activity is destroyed. onCreate attaches the StoreAdapter to the RecyclerView before
 * subscribing, so results that arrive on the main thread land in an adapter that is already in
 * place. onDestroy disposes the subscription, so a late response no longer reaches the adapter.
 */
package com.pritenex.custom_apple_watch.View

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritenex.custom_apple_watch.API.API
import com.pritenex.custom_apple_watch.Adapter.StoreAdapter
import com.pritenex.custom_apple_watch.databinding.ActivityMainBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private val storeAdapter = StoreAdapter()
    /**
     * Null until onCreate subscribes; it is kept so onDestroy can cancel the request.
     */
    private var storeCall: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_main's fragmentContainerView names MainFragment, so inflating adds it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = storeAdapter

        // Fetched off the main thread; on a failed call the list stays empty.
        storeCall = API.create().getData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ stores -> storeAdapter.setStores(stores) },
                { error -> Log.w("MainActivity", "Store list not loaded", error) })
    }

    override fun onDestroy() {
        storeCall?.dispose()
        super.onDestroy()
    }
}
