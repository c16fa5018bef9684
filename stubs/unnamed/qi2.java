// Stands in for a shortened title source (si2) that has no title of its own: the item shows a string resource.
package unnamed;

public final class qi2 implements si2 {
}
