// Stands in for a library holder under its shortened name as ComposeLambda5 kind 11 reads it: b, the content it hands Bindings.h.
package unnamed;

public final class p52 {
    public final Object b;

    public p52(Object b) {
        this.b = b;
    }
}
