// Stands in for a scroll animation's holder under a shortened name (ComposableLambda2 kind 7): a is the scrolling logic it scrolls through.
package unnamed;

public final class fa5 {
    public final ha5 a;

    public fa5(ha5 a) {
        this.a = a;
    }
}
