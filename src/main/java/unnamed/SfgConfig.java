/*
 * SFG_DISABLED is fixed at class load by passing the io.ktor.internal.disable.sfg property and
 * "true" to lp2.k.
 */
package unnamed;

public abstract class SfgConfig {
    public static final boolean SFG_DISABLED = lp2.k(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
