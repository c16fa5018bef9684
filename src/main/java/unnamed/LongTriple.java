// A row of three nullable Long columns, read in column order (TripleConstructor builds it).
package unnamed;

public final class LongTriple {
    public final Long first;
    public final Long second;
    public final Long third;

    public LongTriple(Long first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
