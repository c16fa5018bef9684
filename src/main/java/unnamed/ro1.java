package unnamed;

/** The work details screen's list states, one per tab (fourteen), which its pages show. */
public final class ro1 {
    public final Object[] states;

    public ro1(Object... states) {
        this.states = states;
    }
}
