// Stands in for Compose UI's semantics actions under a shortened name: a is the action key that hands out a node's text layout results (ComposeUtils3.findFirstItem reads it; no node here sets it).
package unnamed;

public final class eh5 {
    public static final PropertyKey a = new PropertyKey("GetTextLayoutResult");

    private eh5() {
    }
}
