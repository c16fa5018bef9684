// Stands in for the two-way index mapping lg2 reads (its `Mapper`, the app's query dependency elsewhere); n and r's meaning is in no file.
package unnamed;

public interface IndexMapping {
    int n(int p);

    int r(int offset);
}
