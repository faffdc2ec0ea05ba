package com.pritenex.custom_apple_watch.API

import com.pritenex.custom_apple_watch.Model.StoreModel
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

interface API {
    /**
     * Relative path, resolved against the Retrofit base URL; expects a JSON array.
     */
    @GET("example-user/Play_Store_Picture/main/app.json")
    fun getData(): Observable<List<StoreModel>>

    companion object {
        /** The setting that holds the store's base URL; a test or the start points it at this machine. */
        var baseUrl = "https://raw.githubusercontent.com/"

        fun create(): API = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(API::class.java)
    }
}
