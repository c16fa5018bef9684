package unnamed;

/** What ButtonRowContent's details row hands its content (ContentRenderer.render) beside the listen's id; no member of it is read in the files. Written from its calls. */
public interface Theme {
}
