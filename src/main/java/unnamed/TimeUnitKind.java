package unnamed;

/** The unit of a release row's amount. */
public interface TimeUnitKind {
}
