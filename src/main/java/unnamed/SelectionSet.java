package unnamed;

import java.util.Set;

/** The entity list's selected items as ItemContentLambda reads them (contains, iteration): a set. */
public interface SelectionSet extends Set {
}
