// Stands in for a definition's value of two strings, built empty.
package unnamed;

public final class Timestamp2 {
    public final String first;
    public final String second;

    public Timestamp2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
