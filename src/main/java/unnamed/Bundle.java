// The entries LambdaDispatch's kind 3 resolves: a map from each key to its entry (Entry2).
package unnamed;

import java.util.Map;

public final class Bundle {
    public final Map map;

    public Bundle(Map map) {
        this.map = map;
    }
}
