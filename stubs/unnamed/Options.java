// Stands in for Circuit's CircuitContext: what the Circuit hands the factories beside a screen, the enclosing context and the Circuit.
package unnamed;

public final class Options {
    public final Options parent;
    public final Object circuit;

    public Options(Options parent, Object circuit) {
        this.parent = parent;
        this.circuit = circuit;
    }
}
