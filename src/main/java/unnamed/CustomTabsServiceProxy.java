/*
 * A client-side Binder proxy for a Custom Tabs service. Each call writes the interface token and
 * its arguments into a parcel, transacts by code, and rethrows any remote exception through
 * readException. It then reads an int reply as a boolean and recycles both parcels in finally,
 * even on failure.
 */
package unnamed;

import android.os.IInterface;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomTabsServiceProxy implements IInterface {

    /**
     * Never assigned in this class, so it must be set before any call, or transact throws a
     * NullPointerException.
     */
    public IBinder remote;

    public final boolean newSession(IBinder customTabsCallback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeStrongBinder(customTabsCallback);
            // The transaction code and write order must match the service's side: code 3 for a new
            // session, code 2 for warmup.
            remote.transact(3, data, reply, 0);
            reply.readException();
            int success = reply.readInt();
            return success != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final boolean warmup() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            // Sends a single long 0 as the only argument.
            data.writeLong(0);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
