package unnamed;

/** The entity search source as os3 holds it (TaskRunner kind 10 reads it as its repository, ql3). */
public interface xh2 {
}
