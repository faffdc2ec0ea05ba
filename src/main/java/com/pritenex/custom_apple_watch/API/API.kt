package com.pritenex.custom_apple_watch.API

import com.pritenex.custom_apple_watch.Model.StoreModel
import io.reactivex.Observable
import retrofit2.http.GET

interface API {
    /**
     * Relative path, resolved against the Retrofit base URL; expects a JSON array.
     */
    @GET("example-user/Play_Store_Picture/main/app.json")
    fun getData(): Observable<List<StoreModel>>
}
