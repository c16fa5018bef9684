package unnamed;

/**
 * The navigation item whose two icon buttons ComposeLambda3 kind 4 shows (each through NavItemContent); written from its
 * calls: no file builds one or reads a member of it.
 */
public final class NavItem {
}
