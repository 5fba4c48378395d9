package com.lorsalin.walk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The step service's binder interface, written the way aidl generates it but for in-process use
 * only: asInterface returns the local service object.
 */
public interface StepService extends IInterface {
    void register(StepCallbacks callbacks) throws RemoteException;

    void unregister(StepCallbacks callbacks) throws RemoteException;

    int currentSteps() throws RemoteException;

    abstract class Stub extends Binder implements StepService {
        private static final String DESCRIPTOR = "com.lorsalin.walk.core.StepService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static StepService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            return (StepService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
