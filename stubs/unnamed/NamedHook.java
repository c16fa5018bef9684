// Stands in for a Ktor pipeline phase made by name (LayoutPolicy's include adds "AfterState"), kind 6 of a merged class: it keeps its name.
package unnamed;

public final class NamedHook {
    public final String name;
    public final byte kind;

    public NamedHook(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
