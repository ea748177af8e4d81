package c.b.b.a.e.a;

import android.os.RemoteException;

import c.b.b.a.c.b_2;

/**
 * Stand-in for the ads SDK's settings service (shrunk name): no network and no adapters; initialising
 * ends on the main looper. Its calls declare RemoteException, as calls to a service do.
 */
public class kl2 {
    private MobileAdsSettingManager.a_2 done;

    public void X1(MobileAdsSettingManager.a_2 done) throws RemoteException {
        this.done = done;
    }

    /** The adapter creator: the stand-in has no adapters to make. */
    public void W1(hb adapterCreator) throws RemoteException {
    }

    public void v0() throws RemoteException {
        ok.b.post(done::a);
    }

    /** The wrapped app-side callback: the stand-in service has nothing to call it for. */
    public void j6(String adUnitId, b_2<rm2> callback) throws RemoteException {
    }
}
