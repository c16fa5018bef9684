// Stands in for a lazy layout's scroll-to-item target under a shortened name, as l03 reads it: a scrolls by a delta and returns what it consumed, b is the offset of an item, e and c the first and last visible indexes, f snaps to an index.
package unnamed;

public interface e13 {
    float a(float delta);

    int b(int index);

    int c();

    int e();

    void f(int index);
}
