// Stands in for androidx.window's window-size-class breakpoint: a lower bound in dp, compared by value.
package unnamed;

public final class Breakpoint {
    public final float value;

    public Breakpoint(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Breakpoint && Float.compare(value, ((Breakpoint) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Breakpoint(value=" + value + ")";
    }
}
