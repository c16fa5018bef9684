// Stands in for kotlinx.coroutines' channel as a producer's close reaches it: closing with a cause, and taking what is left.
package unnamed;

public interface MessageChannel {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
