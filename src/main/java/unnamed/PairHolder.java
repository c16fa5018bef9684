/*
 * Immutable pair of two Element references, kept in first and second order.
 */
package unnamed;

public final class PairHolder {
    public final Element first;
    public final Element second;

    public PairHolder(Element first, Element second) {
        super();
        this.first = first;
        this.second = second;
    }
}
