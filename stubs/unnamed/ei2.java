// Stands in for a shortened mapper of a two-column (long, string) row.
package unnamed;

public interface ei2 {
    Object f(Long first, String second);
}
