// The same stand-in as AnimationScope (Compose animation's AnimationScope, as l03's frame callback reads it), kept for the first commit's lines that name it.
package unnamed;

public final class vi extends AnimationScope {
    public vi(Object initialValue) {
        super(initialValue);
    }
}
