// Stands in for a Compose UI default spec picked by a kind code (DefaultsHolder builds kind 5); the files read nothing of it, so it keeps its kind only.
package unnamed;

public final class SpecDefaults {
    public final byte kind;

    public SpecDefaults(byte kind) {
        this.kind = kind;
    }
}
