// Stands in for a library object SuspendedProgramInvoker reads (INSTANCE) and does not use: no member of it is in the files.
package unnamed;

public final class PageLocals {
    public static final PageLocals INSTANCE = new PageLocals();

    private PageLocals() {
    }
}
