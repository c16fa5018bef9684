/*
 * Captures the arguments of ReleaseTracksSection.a and replays them with the supplied Composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SectionInvoker implements j32 {
    public final String title;
    public final Modifier modifier;
    public final f32 onSelect;
    public final boolean collapsible;
    public final r0 shape;
    public final EpochTimestamp model;
    public final boolean showLoading;
    public final TracksByReleaseUiState data;
    public final f32 onSectionChanged;
    public final f32 onClick;
    public final f32 onCancel;

    /**
     * The flags parameter is not stored. onDismiss is stored as onSectionChanged and onLongPress
     * as onCancel, and they keep those positions when passed on.
     */
    public SectionInvoker(TracksByReleaseUiState data, String title, boolean showLoading, boolean collapsible, EpochTimestamp model, Modifier modifier, f32 onSelect, r0 shape, f32 onDismiss, f32 onLongPress, f32 onClick, int flags) {
        this.data = data;
        this.title = title;
        this.showLoading = showLoading;
        this.collapsible = collapsible;
        this.model = model;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.shape = shape;
        this.onSectionChanged = onDismiss;
        this.onCancel = onLongPress;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        ((Integer) p1).getClass();
        // Uses the constant 1 rather than a captured flags value.
        int newFlags = ComposeIntUtils.i(1);
        // Argument order equals constructor order, with the Composer and flags appended.
        ReleaseTracksSection.a(this.data, this.title, this.showLoading, this.collapsible, this.model, this.modifier, this.onSelect, this.shape, this.onSectionChanged, this.onCancel, this.onClick, p0c, newFlags);
        return Unit.INSTANCE;
    }
}
