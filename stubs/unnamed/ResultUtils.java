// Stands in for Kotlin's ResultKt under a local name (hands on to it; failure makes the app's copy of Result's failure, as ResultUtils.kt's toFailure does and ResultWrapper reads it), and for Compose's Updater.set, which the code reaches under the same name.
package unnamed;

import java.util.Objects;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    /** Updater.set: remembers value when the node is new or the value changed, and sets it on the current node through setter (a node that a group reuses has forgotten what it showed, see Composer.startNode). */
    public static void set(Setter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }

    public static void i(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void apply(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setComposeValue(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNode(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Setter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The rest of Updater.set for a node's key hash, once its caller found the node new or the stored hash different: stores value and sets it. */
    public static void updateKeyHash(int hash, Composer composer, int value, Setter setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Updater.set of a node's key hash. */
    public static void setKeyHash(int hash, Composer composer, Setter setter, Composer same) {
        set(setter, composer, hash);
    }

    public static void updateHash(Composer composer, int hash) {
        setKeyHash(hash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
    }

    /** Follows the key hash of a new node; the stand-in applies each set at once, so nothing is left to do. */
    public static void h(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void restartGroup(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void reuseHash(Composer composer) {
    }

    public static void useNode(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    /** The same, under the name ReleaseCreditLambda calls after a node's key hash. */
    public static void end(Composer composer) {
    }
}
