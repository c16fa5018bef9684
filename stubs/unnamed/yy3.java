// Stands in for kotlinx.serialization's descriptor helpers under a shortened name: u is capturedKClass, the class a contextual descriptor was made for (the descriptors here capture none).
package unnamed;

public final class yy3 {
    private yy3() {
    }

    public static Object u(si5 descriptor) {
        return null;
    }
}
