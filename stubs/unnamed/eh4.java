// Stands in for Compose UI's Placeable under its shortened name: what measuring a layout child gives.
package unnamed;

public abstract class eh4 {
}
