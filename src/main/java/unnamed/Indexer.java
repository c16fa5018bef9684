package unnamed;

/** The repository of a recording's tracks that the listen submission's presenter resolves (SwitchStepCreator kind 8). */
public interface Indexer {
}
