package unnamed;

/** A URL check's result that carries the text to show (ComposeLambda5 kind 13 shows a). */
public final class vi3 implements BaseMarker {
    public final String a;

    public vi3(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vi3 && Objects2.areEqual(a, ((vi3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
