/*
 * Reports a condition that holds unconditionally: isAlwaysTrue returns true on every call.
 */
package unnamed;

public final class AlwaysTrueCondition implements BooleanSource {
    @Override
    public final boolean isAlwaysTrue() {
        return true;
    }
}
