// Stands in for the column scope of a Material dialog's content under a shortened name (ComposeLambda5 kind 10 receives it, ScopeInstance here; nothing is read from it).
package unnamed;

public interface kq0 {
}
