// Stands in for a blocking queue of results: send adds one, take waits for the next one.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class ResultHolder {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    public void send(Object result) {
        queue.add(result);
    }

    public static Object take(ResultHolder holder) throws InterruptedException {
        return holder.queue.take();
    }
}
