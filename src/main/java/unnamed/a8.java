package unnamed;

/** The database that ComposableLambda2 kind 4's search pages run over, written from its call (which statements it holds is in no file). */
public final class a8 {
}
