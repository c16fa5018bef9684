/*
 * Wraps one function as a local value computed on demand. compute passes the given map to the
 * function on every call, with no caching, and two holders are equal and hash alike when their
 * functions are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements LocalValue {
    public final Invokable compute;

    public ComputedValueHolder(Invokable compute) {
        this.compute = compute;
    }

    @Override
    public Object compute(ee4 map) {
        return this.compute.invoke(map);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof ComputedValueHolder && Intrinsics.areEqual(this.compute, ((ComputedValueHolder)other).compute);
    }

    @Override
    public int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
