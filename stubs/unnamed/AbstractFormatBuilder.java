// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder as the copy ZeroOffsetSource reaches it: add(structure) appends a piece of the format being built.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFormatBuilder {
    public final List<FormatStructure> structures = new ArrayList<>();

    public void add(FormatStructure structure) {
        structures.add(structure);
    }
}
