package unnamed;

/** What ButtonRowContent's details row is built over (its row modifier's block, DetailsFactory, captures it); no member of it is read in the files. Written from its calls. */
public interface Details {
}
