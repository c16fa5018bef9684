package unnamed;

/** The source of a list row's image (ImageSource). */
public interface TimeUnitKind {
}
