// Stands in for the library conversion (jv0.E in TaskRunner; jv0 is edge-to-edge elsewhere) that the date picker's confirm applies to the picked instant before handing it on; what it converts to is not in the files, so it hands on the instant it is given.
package unnamed;

public final class DateConversion {
    private DateConversion() {
    }

    public static Object E(Object instant) {
        return instant;
    }
}
