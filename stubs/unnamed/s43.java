// Stands in for Compose UI's LineHeightStyle under its shortened name (nothing is measured, so it holds nothing).
package unnamed;

public final class s43 {
}
