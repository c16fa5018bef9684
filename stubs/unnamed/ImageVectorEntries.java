// Stands in for a Compose UI cache that a low-memory callback clears: its entries by key.
package unnamed;

import java.util.HashMap;

public class ImageVectorEntries {
    public final HashMap entries = new HashMap();
}
