package unnamed;

/** A mapper of a three-column row. */
public interface TripleMapper {
    Object map(String first, String second, String third);
}
