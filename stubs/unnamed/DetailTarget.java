// Stands in for what SeriesQueryAction kind 2 hands its launched block (DetailTarget); nothing is called on it.
package unnamed;

public interface DetailTarget {
}
