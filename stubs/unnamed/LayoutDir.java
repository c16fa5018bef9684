// Stands in for Compose UI's LayoutDirection: which way a layout's start is, left to right or right to left.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
