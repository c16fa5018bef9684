// Stands in for Compose UI's Role under its shortened name: the kind of control an element is (button, checkbox, switch...), by its number.
package unnamed;

public final class h55 {
    public final int a;

    public h55(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h55 && ((h55) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
