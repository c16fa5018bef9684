// Stands in for a library callback interface under a shortened name, as ProtocolUtil implements it (its bodies do nothing): an event with its code and value, and readiness.
package unnamed;

import java.io.Serializable;

public interface bn4 {
    void onEvent(int code, Serializable value);

    void onReady();
}
