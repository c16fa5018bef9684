// Stands in for the library class that LongArgFactory constructs by reference: it keeps the Long it is given, null included.
package unnamed;

public final class LongArg {
    public final Long value;

    public LongArg(Long value) {
        this.value = value;
    }
}
