// Stands in for a value that gives a shape for a packed pixel size, as ResultProducer kind 6 reads a state's value (SwitchContent's ShapeProvider, passed as a button's modifier, is another class); what it gives is not in the files.
package unnamed;

public interface ShapeProvider {
    Object forSize(long packedSize);
}
