package unnamed;

/** What ObjectFunctionDispatcher's launched blocks (IndexedLaunchBlock) act on with an index; written from those calls: no member of it is read. */
public interface LaunchTarget {
}
