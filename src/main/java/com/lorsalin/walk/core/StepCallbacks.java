package com.lorsalin.walk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * What the step service reports to a registered listener: today's count and the start of a new
 * day.
 */
public interface StepCallbacks extends IInterface {
    void onStepCount(int steps) throws RemoteException;

    void reset() throws RemoteException;

    abstract class StepListener extends Binder implements StepCallbacks {
        private static final String DESCRIPTOR = "com.lorsalin.walk.core.StepCallbacks";

        public StepListener() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
