package unnamed;

/** What the tracks-by-release repository holds in r (TaskRunner kind 16): a gives the config its pages are loaded with. */
public interface v83 {
    Object a();
}
