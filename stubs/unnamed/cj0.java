// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shortened name: a (register, add) adds an element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cj0 {
    public final List<Object[]> elements = new ArrayList<>();

    public void a(String name, Object descriptor) {
        elements.add(new Object[]{name, descriptor});
    }

    public void register(String name, Object descriptor) {
        a(name, descriptor);
    }

    public void add(String name, Object descriptor) {
        a(name, descriptor);
    }
}
