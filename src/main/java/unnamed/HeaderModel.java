package unnamed;

/** An entity details list's header as SessionActionHandler hands it to ComposeUiHelpers.addSheetContent (its sheet entry, dt); no member of it is read in the files. */
public class HeaderModel extends dt {
}
