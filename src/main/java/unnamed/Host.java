package unnamed;

/** What a host task is built for. */
public interface Host {
}
