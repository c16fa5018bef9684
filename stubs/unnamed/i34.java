// Stands in for ktor's OkHttp engine under a shortened name as its close (CoroutineWork kind 12) reaches it: its requests job (l) and its OkHttp clients (n).
package unnamed;

import java.util.Map;

public class i34 {
    public Object l;
    public Map<Object, Object> n;
}
