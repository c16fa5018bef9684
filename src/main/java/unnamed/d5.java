package unnamed;

import kotlin.Unit;

/**
 * A toggle row's slots (ComposableLambdas.toggleRow): kind 14 is the headline, the row's title; kind 15 the trailing checkbox,
 * checked while the entry is selected, handing the entry to the primary callback when clicked. An artist credit row's slots
 * (ComposeHelpers3.ArtistCreditField): kind 26 the headline, the artist's name; kind 27 the leading checkbox, checked while the
 * row is selected, handing the artist to its callback when clicked.
 */
public final class d5 implements j32 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d5(Object title, Object entry, boolean highlighted, byte kind) {
        this.kind = kind;
        this.first = title;
        this.second = entry;
        this.third = highlighted;
    }

    public d5(Object item, boolean flag, Object text, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = flag;
        this.third = text;
    }

    public d5(byte kind, Object onPrimaryClick, Object entry, boolean selected) {
        this.kind = kind;
        this.first = onPrimaryClick;
        this.second = entry;
        this.third = selected;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 14) {
            TextKt.Text(first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (kind == 15) {
            f32 onClick = (f32) first;
            CheckboxKt.Checkbox((Boolean) third, onClick == null ? null : checked -> onClick.h(second), null, true, null, null, c, 0, 12);
        } else if (kind == 26) {
            TextKt.Text(((ArtistCreditItemModel) first).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (kind == 27) {
            f32 onClick = (f32) second;
            CheckboxKt.Checkbox((Boolean) third, onClick == null ? null : checked -> onClick.h(first), null, true, null, null, c, 0, 12);
        } else {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
