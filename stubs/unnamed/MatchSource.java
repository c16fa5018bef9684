// Stands in for the source ItemMatchListener.accept is called with (the file names it ItemSource, another class elsewhere): no member of it is read.
package unnamed;

public interface MatchSource {
}
