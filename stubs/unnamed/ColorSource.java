// Stands in for one of the three dependencies a ConfigAction configures its builder from (the colour's source).
package unnamed;

public interface ColorSource {
}
