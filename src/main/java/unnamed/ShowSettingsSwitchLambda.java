/*
 * Stores the arguments of one SettingItemRow call and replays them when invoked with a composer
 * and a change word. The change word is only cast and null-checked and takes no other part. The
 * flags passed on are the stored flags with the low bit forced on, run through
 * ComposeIntUtils.updateChangedFlags, and the defaults mask is passed from its stored short form.
 */
package unnamed;

/**
 * Captures the arguments of a SettingItemRow call so the same call can be re-run when recomposing.
 */
public final class ShowSettingsSwitchLambda implements j32 {

    public final SettingItem owner;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean showDivider;
    public final Invokable onToggle;
    public final boolean useSwitch;
    public final Invokable icon;
    public final Invokable content;
    public final int flags;
    public final short defaults;

    public ShowSettingsSwitchLambda(
            SettingItem owner, String label,
            Modifier modifier, boolean enabled, boolean checked, boolean showDivider,
            Invokable onToggle, boolean useSwitch,
            Invokable icon, Invokable content,
            int flags, int defaults) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.showDivider = showDivider;
        this.onToggle = onToggle;
        this.useSwitch = useSwitch;
        this.icon = icon;
        this.content = content;
        this.flags = flags;
        // Narrowed to short, so only the low 16 bits survive and they come back sign-extended at
        // the call, e.g. 0x8000 becomes -32768.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int flags = ComposeIntUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpers.SettingItemRow(owner,
                label,
                modifier,
                enabled,
                checked,
                showDivider,
                onToggle,
                useSwitch,
                icon,
                content,
                composer, flags, (int) this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
