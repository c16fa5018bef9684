// Stands in for Circuit's Circuit.Builder: the UI factories (names), the presenter factories (tags), the animated screen transforms (properties) and the back-stack record providers (values) that a Circuit is built from.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CircuitBuilder {
    public final ArrayList names = new ArrayList();
    public final ArrayList tags = new ArrayList();
    public final LinkedHashMap properties = new LinkedHashMap();
    public final ArrayList values = new ArrayList();
}
