package unnamed;

/** What a generated statement's binder reads its arguments from; the code calls none of its members there. */
public interface StatementSource {
}
