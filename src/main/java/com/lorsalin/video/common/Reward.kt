package com.lorsalin.video.common

import com.gudongwater.bxg.drink.R
import com.lorsalin.video.App
import com.tencent.mmkv.MMKV

private const val KEY_COIN_BALANCE = "coin_balance"

class Reward(val coin: Int, val bonus: Int, val total: Int)

fun coinBalance(): Int = MMKV.defaultMMKV().decodeInt(KEY_COIN_BALANCE, 0)

fun addCoins(amount: Int) {
    MMKV.defaultMMKV().encode(KEY_COIN_BALANCE, coinBalance() + amount)
}

/**
 * The next reward: coin and bonus from the app's settings, and the balance it would make.
 */
suspend fun awaitReward(): Reward {
    val resources = App.instance.resources
    val coin = resources.getInteger(R.integer.reward_coin)
    val bonus = resources.getInteger(R.integer.reward_bonus)
    return Reward(coin, bonus, coinBalance() + coin + bonus)
}
