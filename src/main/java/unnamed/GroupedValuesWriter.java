package unnamed;

import java.util.List;

/**
 * What ActionHandler3 kind 27 writes in a transaction, one call per key of a map with its values (the file names it
 * ListCollector, the pending work's collector elsewhere). Nothing in the files implements it.
 */
public interface GroupedValuesWriter {
    void collect(String subPath, List values);
}
