// Stands in for the shrunk library enum that ScaleTypeSwitchMap maps beside ImageView's scale types; only its five ordinals are known.
package unnamed;

public enum ze3 {
    a,
    b,
    c,
    d,
    e
}
