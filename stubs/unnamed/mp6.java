// Stands in for an id value class under a shortened name (ComposeUtils3.parseUuid returns one through RangeUtils.i): it holds the id's text.
package unnamed;

public final class mp6 {
    public final String value;

    public mp6(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mp6 && ((mp6) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
