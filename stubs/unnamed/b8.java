// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure under its shortened name: the main format (a) and the others a parser also accepts (b).
package unnamed;

import java.util.ArrayList;

public final class b8 implements q12 {
    public final q12 a;
    public final ArrayList b;

    public b8(q12 a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
