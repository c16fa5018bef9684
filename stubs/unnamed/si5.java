// Stands in for kotlinx.serialization's SerialDescriptor under its shortened name: e is an element's name, j an element's descriptor, b the serial name.
package unnamed;

public interface si5 {
    String e(int index);

    si5 j(int index);

    String b();
}
