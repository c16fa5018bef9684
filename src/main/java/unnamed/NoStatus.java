package unnamed;

/** No listen count: the row shows no badge. */
public final class NoStatus implements Status {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }
}
