/*
 * Hands the bound step service to WalkFragment. On connect it wraps the binder as a StepService
 * and registers the fragment's listener, and on disconnect it clears that reference.
 */
package com.lorsalin.walk.ui

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.lorsalin.walk.core.StepService

class StepServiceConnection(private val fragment: WalkFragment) : ServiceConnection {
    override fun onServiceConnected(
        name: ComponentName?,
        service: IBinder?
    ) {
        fragment.apply {
            mStepService = StepService.Stub.asInterface(service)
            mStepService?.register(mCallback)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        fragment.mStepService = null
    }
}
