// Stands in for kotlinx-datetime's ConcatenatedFormatStructure under its shortened name: the pieces (a, each a vz3) one after another.
package unnamed;

import java.util.ArrayList;

public final class pu0 implements q12 {
    public final ArrayList a;

    public pu0(ArrayList a) {
        this.a = a;
    }
}
