package unnamed;

/** The details screen's remembered state for its current part, as StateUtils.rememberInt gives it. */
public interface DisplayInfo {
}
