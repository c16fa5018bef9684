// Stands in for the library enum that SwitchedModeMappings' table is indexed by; only its three ordinals are known.
package unnamed;

public enum SwitchedMode {
    a,
    b,
    c
}
