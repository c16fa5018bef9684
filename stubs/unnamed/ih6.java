// Stands in for a library holder under its shortened name as ComposeLambda5 kind 26 reads it: p, the content it hands ModifiersKt.b.
package unnamed;

public final class ih6 {
    public final Object p;

    public ih6(Object p) {
        this.p = p;
    }
}
