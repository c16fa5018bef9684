package unnamed;

/** Three values handed on together (ActionTask kind 24 passes them to a three-argument block). Written from its calls. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
