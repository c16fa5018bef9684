// Stands in for the saved form of a list that a list saver makes: its elements, each saved.
package unnamed;

import java.util.List;

public final class MappedResult {
    public final List values;

    public MappedResult(List values) {
        this.values = values;
    }
}
