/*
 * Holds one watch item; every field except id has a default.
 */
package com.pritenex.custom_apple_watch.Model

data class WatchModel(
    var image:Int=0,
    var title:String="",
    var desc:String="",
    var price:String="",
    var id:Int
)
