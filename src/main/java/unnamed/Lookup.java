package unnamed;

/** A mapper of a three-column row. */
public interface Lookup {
    Object invoke(String first, String second, String third);
}
