/*
 * Serializable wrapper around a result value: either a Failure carrying an exception, or any other
 * value, which counts as success.
 */
package unnamed;

import java.io.Serializable;

public final class ResultWrapper implements Serializable {
    public final Object value;

    public ResultWrapper(Object obj) {
        this.value = obj;
    }

    /**
     * Works on a bare value, not a wrapper: a Failure yields its exception, and anything else
     * yields null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (!(obj instanceof Failure)) {
            return null;
        }
        return ((Failure) obj).exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultWrapper) && EqualityUtils.areEqual(this.value, ((ResultWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A Failure prints with its own toString; any other value, null included, prints inside
        // Success(...).
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
