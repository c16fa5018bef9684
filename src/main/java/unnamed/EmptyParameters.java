package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements ParameterMap {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set getKeys() {
        return RootLocale.emptySet;
    }

    @Override
    public final List getValuesFor(String str) {
        // A null key throws NullPointerException. Any other key yields null, not an empty list.
        str.getClass();
        return null;
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    /**
     * Equal to any ParameterMap whose isEmpty returns true, whatever its class.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterMap) && ((ParameterMap) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set names() {
        return RootLocale.emptySet;
    }

    public final String toString() {
        return "Parameters " + RootLocale.emptySet;
    }
}
