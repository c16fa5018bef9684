// Stands in for the platform prefetch executor (PrefetchScheduler): requests join its pending list and it posts itself to its handler once; nothing is composed ahead here, so a run drops what is pending.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class PrefetchApplier implements Applier, Runnable {
    public final ArrayList<PendingOp> pending = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(PrefetchRequest request) {
        pending.add(new PendingOp(0, request));
    }

    @Override
    public void run() {
        pending.clear();
        scheduled = false;
    }
}
