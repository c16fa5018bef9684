// The same stand-in as GraphFrame (the graph's first frame, with no edges and no nodes), kept for the first commit's line that names it.
package unnamed;

import java.util.Collections;

public final class InitialState extends GraphFrame {
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
        super(Collections.emptyList(), Collections.emptyList());
    }
}
