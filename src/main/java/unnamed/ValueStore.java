package unnamed;

import java.util.List;

/**
 * The values that ActionHandler3 kind 15 reads by index; an entry may be null.
 */
public interface ValueStore {
   List values();
}
