// Stands in for a shortened Compose tracker of tokens: g stops tracking one.
package unnamed;

import java.util.HashSet;

public class rk extends HashSet {
    public void g(Object token) {
        remove(token);
    }
}
