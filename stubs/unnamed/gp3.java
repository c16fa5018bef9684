// Stands in for Compose UI's Modifier.Node under its shortened name: the modifier node base (LayoutModifierNodeBase) as the files that name it gp3 extend it; G0 is its coroutine scope; t whether DependencyTracker keeps it (set by no file: false) and s the callback it sets on it.
package unnamed;

public abstract class gp3 extends LayoutModifierNodeBase {
    public boolean t;
    public Object s;

    public final kotlinx.coroutines.CoroutineScope G0() {
        return getCoroutineScope();
    }
}
