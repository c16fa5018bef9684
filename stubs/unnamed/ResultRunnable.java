// Stands in for the shrinker's merged Runnable under a local name: kind 6 hands a result to a consumer (androidx.core's RequestExecutor reply).
package unnamed;

import java.util.function.Consumer;

public final class ResultRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public ResultRunnable(byte kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 6:
                ((Consumer) this.target).accept(this.value);
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
