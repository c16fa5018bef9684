// Written from its call (SeriesQueryAction kind 3, which binds its entries joined with commas, or null): the entries a row stores as one text.
package unnamed;

public interface StatusCountMap extends Iterable {
}
