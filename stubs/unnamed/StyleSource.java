// Stands in for one of the three dependencies a ConfigAction configures its builder from (the style's source).
package unnamed;

public interface StyleSource {
}
