package unnamed;

/** What a host task's builder is handed; the code reads none of it. */
public interface Source {
}
