// Stands in for the Compose runtime's composition of a precomposed item as ListItemBinding reads it from its request (the request's file types it ErrorInfo): c() tells whether it is done.
package unnamed;

public interface CompositionHandle {
    boolean c();
}
