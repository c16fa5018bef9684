package unnamed;

/**
 * Captures the arguments of a settingsSwitch call so the same call can be re-run when recomposing.
 */
public final class ShowSettingsSwitchLambda implements Action2 {

    public final SettingsRow owner;
    public final String label;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean showDivider;
    public final Action1 onToggle;
    public final boolean useSwitch;
    public final Action1 icon;
    public final Action1 content;
    public final int flags;
    public final short defaults;

    public ShowSettingsSwitchLambda(
            SettingsRow owner, String label,
            UiModifier modifier, boolean enabled, boolean checked, boolean showDivider,
            Action1 onToggle, boolean useSwitch,
            Action1 icon, Action1 content,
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
        // Only the low 16 bits are kept, e.g. 0x10001 becomes 1.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 tells the callee that its defaults are already resolved, the same way render reads
        // changedCode1 & 1.
        int flags = ComposeIntUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpers.settingsSwitch(owner,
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
        return VoidResult.INSTANCE;
    }
}
