// Stands in for ktor's client hooks under a shortened name (setup request p, response j; i, a further hook that RowMapper2's kind 24 plugin registers on, which one the files do not show); DEFAULT is ScrollController's default scroll spec.
package unnamed;

public final class q15 {
    public static final Object p = new Object();
    public static final Object j = new Object();
    public static final Object i = new Object();
    /** The default scroll spec ScrollController uses (its values are not in the files). */
    public static final ScrollSpec DEFAULT = new ScrollSpec();

    private q15() {
    }
}
