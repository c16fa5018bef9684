package unnamed;

/** A dependency that the track queries are built with; the code calls none of its members there. */
public interface DataSource {
}
