// Stands in for Circuit's back stack as ComposeLambda's kind 1 reads it: a list of its records (Route), the top one first.
package unnamed;

public interface ListState extends java.util.List {
}
