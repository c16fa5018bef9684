/*
 * Ktor Parameters holding no entries: names and entries are the empty set, isEmpty is always true,
 * and names are treated as case-insensitive. One shared INSTANCE serves all uses.
 */
package unnamed;

import io.ktor.http.Parameters;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final List getAll(String str) {
        // A null name throws; for any other name the result is null rather than an empty list.
        str.getClass();
        return null;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    /**
     * Equal to any Parameters whose isEmpty returns true, whatever its class.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Parameters) && ((Parameters) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    public final String toString() {
        // Prints "Parameters" followed by the empty set's string form.
        return "Parameters " + EmptySet.INSTANCE;
    }
}
