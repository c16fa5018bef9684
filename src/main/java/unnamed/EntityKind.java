package unnamed;

/**
 * The kind of entity a selection of entities is counted by (BranchDispatcher kind 27, written from its calls). Only the
 * kind that the files name is here.
 */
public enum EntityKind {
    TRACKS
}
