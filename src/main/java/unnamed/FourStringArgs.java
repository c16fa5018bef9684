package unnamed;

/** Four string arguments of a generated statement, in order. */
public final class FourStringArgs {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourStringArgs(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
