// Stands in for the holder of a callback that a merged lambda hands its argument to.
package unnamed;

public final class RenderScheduler {
    public static final RenderScheduler callback = new RenderScheduler();
    public kotlin.jvm.functions.Function1 listener;

    public void dispatch(Object value) {
        if (listener != null) {
            listener.invoke(value);
        }
    }
}
