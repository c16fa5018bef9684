// Stands in for the scope a screen scaffold composes its content in (EntityScreenContent kind 0's receiver): passed on only, no member is read.
package unnamed;

public interface ContentScope {
}
