package unnamed;

/** The generated queries a listen insert's binder is built with; the code calls none of their members there. */
public interface InsertQueries {
}
