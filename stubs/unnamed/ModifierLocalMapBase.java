// Stands in for Compose UI's ModifierLocalMap, the base of ValueProvider2 (its file names it kl3, a list-builder class elsewhere): B reads a modifier local's value, w tells whether the map holds the local.
package unnamed;

public abstract class ModifierLocalMapBase {
    public abstract Object B(ValueHolder2 key);

    public abstract boolean w(ValueHolder2 key);
}
