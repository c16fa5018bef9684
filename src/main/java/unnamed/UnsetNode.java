/*
 * A gp3 node holding a d62 delegate, whose s method always returns the static mp0 UNSET instance.
 */
package unnamed;

public final class UnsetNode extends gp3 implements kj6 {
    public static final mp0 UNSET = new mp0((byte) 15);
    public final d62 delegate;

    public UnsetNode(d62 value) {
        this.delegate = value;
    }

    @Override
    public final Object s() {
        return UNSET;
    }
}
