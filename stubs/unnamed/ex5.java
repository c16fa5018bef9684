// Stands in for a pull-to-refresh indicator's state under a shortened name (ComposableLambda2 kind 2 keys its indicator on it); no member of it is read in the files.
package unnamed;

public final class ex5 {
}
