/*
 * Mutable holder of an enabled flag, eight format rules, two value converters and a clock source,
 * with no logic of its own; callers read and assign the fields directly.
 */
package unnamed;

public final class OptionsBundle {
    public boolean enabled;
    public FormatRule primaryRule;
    public FormatRule secondaryRule;
    public FormatRule tertiaryRule;
    public FormatRule quaternaryRule;
    public FormatRule fifthRule;
    public FormatRule sixthRule;
    public FormatRule seventhRule;
    public FormatRule eighthRule;
    public ValueConverter firstModel;
    public ValueConverter secondModel;
    public ClockSource timeSource;
}
