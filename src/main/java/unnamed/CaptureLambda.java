/*
 * Packs four composable item bodies into one QuaternaryFunction, chosen by the kind byte, with
 * five captured values whose types depend on that kind. Kinds 0 to 2 draw one list row: they take
 * the item at the given index from the list in first, build its title and subtitle, and call
 * ResultRow.showRow with the query in second, the instant in third, a remembered click callback
 * around fourth, and a decoration or accent in fifth. Any other kind renders a License through
 * LicenseRenderer.DEFAULT, passing all five captured values as text configuration.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CaptureLambda implements QuaternaryFunction {
    /**
     * Selects which body invoke runs; kinds 0, 1 and 2 each have their own case, and every other
     * value falls to the license body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte selector = this.kind;
        EmptyMarker EMPTY_MARKER = EmptySentinel.instance;
        Unit UNIT = Unit.INSTANCE;

        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selector) {
            case 0: {
                ItemScope scope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Invokable2 onSelect = (Invokable2) fourthValue;
                int flags;
                // When bits 2 and 4 of the incoming flags are both clear, the scope's change state
                // is computed here: 4 if composer.changed reports a change, else 2. Bits 16 and 32
                // get the same treatment for the index.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= !composer.changedInt(index) ? 16 : 32;
                }
                // With incoming flags 0, an unchanged scope and an unchanged index, flags becomes
                // 2 | 16 = 18, and 18 & 0x93 = 18, which is not 146. The second argument is false
                // only when bits 128, 16 and 2 are set and bit 1 is clear, and bit 128 can come
                // only from the caller.
                if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie inside the captured list, or get throws before any group is
                    // opened.
                    ResultItem item = (ResultItem) ((List) firstValue).get(index);
                    composer.startGroup(1823554764);
                    long id = item.id;
                    String title = item.title;
                    String subtitle = ResultFormatter.subtitleOf(item);
                    String query = (String) secondValue;
                    Instant2 instant = (Instant2) thirdValue;
                    boolean changed = composer.changed(onSelect);
                    // The callback is rebuilt only when onSelect changed or nothing has been
                    // remembered yet, shown by EMPTY_MARKER. Otherwise the instance stored on an
                    // earlier pass is reused.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY_MARKER) {
                        // Each row kind wraps onSelect with its own EntryCallback byte: 0 here, 1
                        // for kind 1 and 4 for kind 2.
                        onClick = new EntryCallback(onSelect, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ResultRow.showRow(id, title, subtitle, query, instant, (Invokable) onClick, (RowDecoration) fifthValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UNIT;
            }
            case 1: {
                ItemScope scope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Invokable2 onSelect = (Invokable2) fourthValue;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= !composer.changedInt(index) ? 16 : 32;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
                    IndexedResultItem item = (IndexedResultItem) ((List) firstValue).get(index);
                    composer.startGroup(364826267);
                    long id = item.id;
                    String title = item.title;
                    // Builds the subtitle from the item's own fields; major 2, minor 5 and detail
                    // "beta" give "2.5 beta".
                    String subtitle = item.major + "." + item.minor + " " + item.detail;
                    String query = (String) secondValue;
                    Instant2 instant = (Instant2) thirdValue;
                    boolean changed = composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY_MARKER) {
                        onClick = new EntryCallback(onSelect, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Kinds 1 and 2 pass fifth as a RowAccent, while kind 0 casts the same slot to
                    // RowDecoration, so the captured object must match the kind.
                    ResultRow.showRow(id, title, subtitle, query, instant, (Invokable) onClick, (RowAccent) fifthValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UNIT;
            }
            case 2: {
                ItemScope scope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Invokable2 onSelect = (Invokable2) fourthValue;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= !composer.changedInt(index) ? 16 : 32;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
                    ResultItem item = (ResultItem) ((List) firstValue).get(index);
                    composer.startGroup(1517116241);
                    long id = item.id;
                    String title = item.title;
                    String subtitle = ResultFormatter.subtitleOf(item);
                    String query = (String) secondValue;
                    Instant2 instant = (Instant2) thirdValue;
                    boolean changed = composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY_MARKER) {
                        onClick = new EntryCallback(onSelect, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    ResultRow.showRow(id, title, subtitle, query, instant, (Invokable) onClick, (RowAccent) fifthValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UNIT;
            }
            // Here arg2 is a License rather than an index, and all five captured values are read
            // as text configuration types.
            default: {
                ContentScope scope = (ContentScope) arg1;
                License license = (License) arg2;
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                scope.getClass();
                license.getClass();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // Unlike the row kinds, the second argument's change state comes from
                    // composer.changed on the license object: 32 when it changed, 16 when it did
                    // not.
                    flags |= composer.changed(license) ? 32 : 16;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x93) != 146)) {
                    composer.startGroup(962003121);
                    // Forwards only bits 0x0e and 0x70 of the computed flags, combined with the
                    // constant 0xc00000.
                    LicenseRenderer.DEFAULT.render(scope, license, (TextContentConfig) firstValue, (TextRenderConfig) secondValue, (ComposeScope) thirdValue, (TextLayoutConfig) fourthValue, (TextStyleConfig) fifthValue, composer, flags & 0xe | 0xc00000 | flags & 0x70);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UNIT;
            }
        }
    }
}
