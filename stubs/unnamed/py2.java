// Stands in for the lazy grid's item scope under its shortened name (LabeledRowRenderer's receiver; the stand-in lists hand their items ScopeInstance, which is one): no member of it is read.
package unnamed;

public interface py2 {
}
