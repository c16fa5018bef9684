package unnamed;

/** The store that TaskRunner's kind 0 and default kind hand to their launched blocks; no file calls its members. */
public interface b92 {
}
