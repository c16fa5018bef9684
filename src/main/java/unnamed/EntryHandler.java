// An entry's handler as LambdaDispatch's kind 3 uses it: it gives its current descriptor (null when it has none) and is bound to the one resolved.
package unnamed;

public final class EntryHandler {
    public Descriptor current;
    public Descriptor bound;

    public Object current() {
        return current;
    }

    public void bind(Descriptor descriptor) {
        this.bound = descriptor;
    }
}
