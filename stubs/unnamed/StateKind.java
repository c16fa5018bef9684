// Stands in for the shrunk library enum (kt6) that EnumSwitchMap's table is indexed by; only its three ordinals are known.
package unnamed;

public enum StateKind {
    a,
    b,
    c
}
