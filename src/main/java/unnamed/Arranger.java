package unnamed;

/** The first of the pair that BranchDispatcher kind 3 builds beside a wrapped source; nothing reads a member of it. */
public interface Arranger {
}
