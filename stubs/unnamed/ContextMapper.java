// Stands in for Coil's ConnectivityChecker factory: DEFAULT makes a context's checker (its ConnectivityManager), and isOnline asks a checker whether a network is up.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ContextMapper implements Invokable {
    public static final ContextMapper DEFAULT = new ContextMapper();

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getSystemService(ConnectivityManager.class);
    }

    /** True unless the checker knows of no connected network. */
    public static boolean isOnline(Object checker) {
        if (!(checker instanceof ConnectivityManager)) {
            return true;
        }
        NetworkInfo network = ((ConnectivityManager) checker).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
