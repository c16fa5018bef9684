// Stands in for the I/O library's base of CloseableBase: the instance its subclasses share, created when the class loads.
package unnamed;

public abstract class ResourceBase {
    public static final Object shared = new Object();
}
