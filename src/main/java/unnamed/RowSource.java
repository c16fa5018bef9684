package unnamed;

/** The row an event of ActionTask kinds 0 and 8 is about; its members are in no file. Written from its calls. */
public interface RowSource {
}
