package unnamed;

/** The scope ComposableLambda passes on to each details body; written from those calls (no member of it is read). */
public interface ScopeRef {
}
