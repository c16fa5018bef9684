package unnamed;

import java.util.HashMap;

/** The counts a collection search keeps by query (OperationHandler kind 28). */
public final class CountStore extends HashMap<QueryKey, Integer> {
}
