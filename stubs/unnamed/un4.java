// Stands in for a shortened library type that ScopedHolder reads into an unused local (eb1.a); none of its members is called in the files.
package unnamed;

public interface un4 {
}
