package unnamed;

/** The relations the details screen shows for its entity (null until synced); its shape is not in the files. */
public interface RelationList {
}
