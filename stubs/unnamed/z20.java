// Stands in for a dialog's content lambda under a shortened name (its modifier and content); its body is not in the files.
package unnamed;

public final class z20 implements j32 {
    public final Modifier modifier;
    public final CacheOrder content;

    public z20(Modifier modifier, CacheOrder content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException("No lambda body");
    }
}
