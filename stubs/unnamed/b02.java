// Stands in for the shrinker's merged named-constant class under its shortened name: a name that is the whole identity (kotlinx.coroutines' Symbol, androidx.window's FoldingFeature Type and State).
package unnamed;

public class b02 {
    public final String name;
    public final byte kind;

    public b02(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // kind 8 is the coroutines Symbol, shown in angle brackets.
        return this.kind == 8 ? "<" + this.name + ">" : this.name;
    }
}
