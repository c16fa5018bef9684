// Stands in for protobuf-lite's lazy string list as StringListMessage.addAllStrings tests its values for it: its underlying elements.
package unnamed;

import java.util.List;

public interface LazyStringList {
    List getUnderlyingElements();
}
