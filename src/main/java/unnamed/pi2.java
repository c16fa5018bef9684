package unnamed;

/** The paging value that TaskRunner's kind 10 hands to its page queries; no file calls its members. */
public interface pi2 {
}
