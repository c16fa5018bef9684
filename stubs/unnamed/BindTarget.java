// Stands in for what DispatchTask kind 5 binds a name onto: it keeps the name.
package unnamed;

public class BindTarget {
    public String name;
}
