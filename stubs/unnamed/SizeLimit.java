// Stands in for the size limit value that the app's image loader setup puts in the loader's extras (200 there).
package unnamed;

public final class SizeLimit {
    public final int value;

    public SizeLimit(int value) {
        this.value = value;
    }
}
