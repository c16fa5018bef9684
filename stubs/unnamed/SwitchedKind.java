// Stands in for the library enum, with a companion, that SwitchedKindMappings' table is indexed by; only its six ordinals are known.
package unnamed;

public enum SwitchedKind {
    a,
    b,
    c,
    d,
    e,
    f;

    public static final SwitchedKindCompanion Companion = new SwitchedKindCompanion();
}
