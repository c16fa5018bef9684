package unnamed;

/** What the search client holds in r (TaskRunner kind 16): a gives the value its results' flow is built from. */
public interface v83 {
    Object a();
}
