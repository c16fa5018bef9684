package unnamed;

/** The handler that TaskRunner's default kind hands to its launched block; no file calls its members. */
public interface hu6 {
}
