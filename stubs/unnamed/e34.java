// Stands in for OkHttp's client under a shortened name as the engine's close reaches it: its connection pool (C, evictAll A) and its dispatcher (a, executor service r).
package unnamed;

import java.util.concurrent.ExecutorService;

public class e34 {
    public Pool C;
    public Calls a;

    public interface Pool {
        void A();
    }

    public interface Calls {
        ExecutorService r();
    }
}
