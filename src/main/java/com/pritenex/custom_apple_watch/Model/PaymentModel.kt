/*
 * Holds one purchasable item's image resource, texts, price and purchase ID.
 */
package com.pritenex.custom_apple_watch.Model

data class PaymentModel(
    var pay_img:Int,
    var pay_SubTitle:String,
    var pay_Title:String,
    var pay_Price:String,
    var purchaseItemIDs:String
)
