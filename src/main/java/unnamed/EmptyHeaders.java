/*
 * A singleton Headers with no content. entries and names give the empty set, isEmpty is true,
 * getAll returns null for every name, and names count as case-insensitive.
 */
package unnamed;

import io.ktor.http.Headers;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final List getAll(String name) {
        // getClass() throws NullPointerException for a null name before the null result is
        // returned.
        name.getClass();
        return null;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Headers " + EmptySet.INSTANCE;
    }
}
