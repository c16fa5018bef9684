// Stands in for the key of a Circuit back-stack record under a shortened name: a string unique to the record.
package unnamed;

public final class r65 {
    public final String a;

    public r65(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r65 && ((r65) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
