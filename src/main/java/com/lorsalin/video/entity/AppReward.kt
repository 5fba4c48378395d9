/*
 * An amount and its label, with data-class equality and copy.
 */
package com.lorsalin.video.entity

data class AppReward(val amount: Int, val label: String)
