// Stands in for kotlinx.coroutines' SemaphoreImpl under its shortened name, as far as the code reaches it: c releases one permit (what its onCancellation handler calls).
package unnamed;

import java.util.concurrent.Semaphore;

public class xh5 {
    public final Semaphore permits;

    public xh5(int permits) {
        this.permits = new Semaphore(permits);
    }

    public void c() {
        permits.release();
    }
}
