// Stands in for kotlinx.serialization's SerialDescriptor under its shortened name: e is an element's name, j an element's descriptor, b the serial name, c the kind, f whether it is an inline class's.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public interface si5 {
    String e(int index);

    si5 j(int index);

    String b();

    SerialKind c();

    boolean f();
}
