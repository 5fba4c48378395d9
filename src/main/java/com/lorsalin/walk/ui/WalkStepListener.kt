/*
 * Passes service step counts to WalkFragment; on reset it zeroes the step base and every milestone
 * status, and sets the share status back to 1.
 */
package com.lorsalin.walk.ui

import com.lorsalin.walk.core.StepCallbacks
import store.DrinkStore

class WalkStepListener(
    private val fragment: WalkFragment
) : StepCallbacks.StepListener() {
    override fun onStepCount(steps: Int) {
        fragment.updateStepCount(steps)
    }

    override fun reset() {
        DrinkStore.setStepBase(0)
        WalkFragment.STEPS.forEach {
            DrinkStore.setDailyStatus(it, 0)
        }
        DrinkStore.setShareStatus(1)
    }

}
