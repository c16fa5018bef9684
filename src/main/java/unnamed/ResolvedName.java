// An entity's name as SectionKt.resolveName gives it to the details header. Written from its call (`.name`).
package unnamed;

public final class ResolvedName {
    public final String name;

    public ResolvedName(String name) {
        this.name = name;
    }
}
