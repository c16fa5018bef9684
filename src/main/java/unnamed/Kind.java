/*
 * Seven one-letter constants; declared order fixes each ordinal.
 */
package unnamed;

public enum Kind {
    N,
    I,
    V,
    W,
    F,
    T,
    C;

    Kind() {}
}
