package unnamed;

/**
 * The graph screen's state before its simulation has run (FlowStateHolder starts its state flow with DEFAULT). The
 * files read none of its members.
 */
public final class InitialState {
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
    }
}
