package unnamed;

/** What ComposableCall hands its list besides the slots (ListWidgets.list); no member of it is read in the files. Written from its calls. */
public interface ListSpec {
}
