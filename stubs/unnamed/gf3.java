// Stands in for ktor's HttpCallValidator configuration under a shortened name: the response validators (a), the exception handlers (b), and the handler of unexpected responses (c).
package unnamed;

import java.util.ArrayList;

public final class gf3 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public d22 c;
}
