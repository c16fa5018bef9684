// Stands in for one of the three dependencies a ConfigAction configures its builder from (the size's source).
package unnamed;

public interface SizeSource {
}
