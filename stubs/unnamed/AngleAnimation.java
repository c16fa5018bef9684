// Stands in for Compose animation's Animatable over a float: it keeps its value (nothing is animated here).
package unnamed;

public final class AngleAnimation {
    private Object value;

    public AngleAnimation(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
