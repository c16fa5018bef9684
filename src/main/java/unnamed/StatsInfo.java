package unnamed;

/** The listening stats the details screen shows for its entity (null until synced); its shape is not in the files. */
public interface StatsInfo {
}
