// Stands in for the library enum that EnumSwitchMapHolder's table is indexed by; only its three ordinals are known.
package unnamed;

public enum ChoiceKind {
    a,
    b,
    c
}
