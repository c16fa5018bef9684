// Stands in for the resolve function ValueConverter3 kind 8 hands a resource entry's value to; its work is in no file, so it returns the value.
package unnamed;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static Object resolve(Object value) {
        return value;
    }
}
