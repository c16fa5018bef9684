// Stands in for a library container under its shortened name: a is the list of its entries (ComposableLambdas.addEntry adds to it).
package unnamed;

import java.util.ArrayList;

public final class e00 {
    public final ArrayList a = new ArrayList();
}
