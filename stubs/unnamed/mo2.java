// Stands in for a packed two-float value (a size or an offset) under a shortened name; the files build it from its packed long only.
package unnamed;

public final class mo2 {
    public final long packed;

    public mo2(long packed) {
        this.packed = packed;
    }
}
