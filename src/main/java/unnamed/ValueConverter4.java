/*
 * A single Invokable whose kind byte selects a conversion: fixed-key callbacks, text-editing
 * delete commands computed from a selection, restorers that rebuild saved values from lists,
 * span-style expansion, semantics setters and a packed-size conversion. Each branch casts value to
 * the type it needs, so the kind must match the argument or a ClassCastException follows. Branches
 * that only perform side effects return Unit, and delete branches return null when no boundary
 * exists.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ValueConverter4 implements Invokable {
    /**
     * Selects the branch in invoke; values above 28 fall to the default branch, which behaves like
     * case 28.
     */
    public final byte kind;

    public ValueConverter4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        DeleteSurroundingCommand result = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Cases 0 and 1 pass a fixed key string to the callback; getClass makes a null
                // callback fail with NullPointerException.
                Invokable callback = (Invokable) value;
                callback.getClass();
                callback.convert("mbid_tag");
                return unit;
            }
            case 1: {
                Invokable callback = (Invokable) value;
                callback.getClass();
                callback.convert("mbid_genre");
                return unit;
            }
            // Only forces the Float to be non-null, then returns Unit.
            case 2: {
                ((Float) value).getClass();
                return unit;
            }
            case 3: {
                ((Integer) value).intValue();
                // The integer is ignored, and EmptyMarker is returned for any input.
                return EmptyMarker.INSTANCE;
            }
            case 4: {
                SearchState state = (SearchState) value;
                String text = state.annotatedText.text;
                long selection = state.selection;
                int rangeDefault = PackedRange.DEFAULT;
                // The low 32 bits of selection give the cursor offset used by every delete branch.
                int cursor = (int) (selection & 0xffffffffL);
                int offsetByCodePoints;
                // At offset 0 there is nothing before the cursor, so the result stays null.
                if (cursor > 0) {
                    BoundaryIterator paragraphIterator2 = TextBoundaries.currentIterator();
                    if (paragraphIterator2 == null) {
                        if (cursor > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        // The boundary iterator finds the previous boundary; when it finds none,
                        // or no iterator is available, the step falls back to one code point back.
                        offsetByCodePoints = paragraphIterator2.previousBoundary(text, cursor - 1);
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // before counts the characters to delete: cursor 5 with a previous boundary at
                    // 3 gives DeleteSurroundingCommand(2, 0).
                    int before = (int) (state.selection & 0xffffffffL) - offsetByCodePoints;
                    result = new DeleteSurroundingCommand(before, 0);
                }
                return result;
            }
            case 5: {
                SearchState state = (SearchState) value;
                String text = state.annotatedText.text;
                long selection = state.selection;
                int rangeDefault = PackedRange.DEFAULT;
                // For a forward delete, nextCodePointOffset gives -1 when nothing follows; cursor
                // 4 with next 6 gives (0, 2), as a surrogate pair spans two chars.
                int next = TextBoundaries.nextCodePointOffset((int) (selection & 0xffffffffL), text);
                if (next != -1) {
                    int after = next - (int) (state.selection & 0xffffffffL);
                    result = new DeleteSurroundingCommand(0, after);
                }
                return result;
            }
            case 6: {
                SearchState state = (SearchState) value;
                // Cases 6 to 9 use word or line boundaries around the cursor; a null boundary
                // yields null, and otherwise cursor 10 with a word start at 7 deletes 3 before.
                Number number = state.wordStartBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int rangeDefault = PackedRange.DEFAULT;
                    result = new DeleteSurroundingCommand((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 7: {
                SearchState state = (SearchState) value;
                Number number = state.wordEndAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int rangeDefault = PackedRange.DEFAULT;
                    // The distance is the boundary minus the cursor, and it is deleted after the
                    // cursor.
                    result = new DeleteSurroundingCommand(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 8: {
                SearchState state = (SearchState) value;
                Number number = state.lineStartBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int rangeDefault = PackedRange.DEFAULT;
                    result = new DeleteSurroundingCommand((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 9: {
                SearchState state = (SearchState) value;
                Number number = state.lineEndAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long selection = state.selection;
                    int rangeDefault = PackedRange.DEFAULT;
                    result = new DeleteSurroundingCommand(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 10: {
                List list = (List) value;
                Object positionDefault = ScrollPosition.companion;
                // Restores a ScrollPosition from [offset, vertical]: [12.5f, true] gives Vertical
                // at 12.5, and false gives Horizontal.
                Object vertical = list.get(1);
                vertical.getClass();
                Axis orientation = ((Boolean) vertical).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float floatValue = (Float) offset;
                return new ScrollPosition(orientation, floatValue);
            }
            case 11: {
                // This case and cases 13 to 17, 20 and 22 only cast their argument and return
                // Unit.
                Span state = (Span) value;
                return unit;
            }
            case 12: {
                // Restores a Span from [savedText, savedRange], each run through its saver unless
                // it is Boolean.FALSE or null; both must restore to non-null values, since
                // getClass throws NullPointerException otherwise.
                value.getClass();
                List list = (List) value;
                Object textValue = list.get(0);
                SaverEntry textSaver = SaverUtils.textSaver;
                Boolean falseValue = Boolean.FALSE;
                TextContent text;
                if (!Objects2.areEqual(textValue, falseValue) && textValue != null) {
                    text = (TextContent) ((Invokable) textSaver.restore).convert(textValue);
                } else {
                    text = null;
                }
                text.getClass();
                Object rangeValue = list.get(1);
                int rangeDefault = PackedRange.DEFAULT;
                SaverEntry rangeSaver = SaverUtils.rangeSaver;
                PackedRange range;
                if (!Objects2.areEqual(rangeValue, falseValue) && rangeValue != null) {
                    range = (PackedRange) ((Invokable) rangeSaver.restore).convert(rangeValue);
                } else {
                    range = null;
                }
                range.getClass();
                // Only the packed range value is kept in the new Span.
                long packed = range.packed;
                return new Span(text, packed);
            }
            case 13:
            case 15: {
                List list = (List) value;
                return unit;
            }
            case 14:
            case 16: {
                ListenerScope scope = (ListenerScope) value;
                return unit;
            }
            case 17: {
                TextLayoutState layout = (TextLayoutState) value;
                return unit;
            }
            case 18: {
                AnnotatedRange range = (AnnotatedRange) value;
                Object item = range.item;
                // Only StyledAnnotation items with at least one of style, focusedStyle,
                // hoveredStyle or pressedStyle set are expanded; every other range comes back
                // alone in a one-element list.
                if (item instanceof StyledAnnotation) {
                    StyleSet styles = ((StyledAnnotation) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object annotation = range.item;
                        annotation.getClass();
                        StyleSet styles1 = ((StyledAnnotation) annotation).styles();
                        SpanStyleSpec spanStyle;
                        // When the plain style is null but another state style is set, a
                        // SpanStyleSpec built from zero and null arguments is used instead.
                        if (styles1 == null || (spanStyle = styles1.style) == null) {
                            spanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The result keeps the original range first and adds a style range with
                        // the same bounds; a 2..5 range with only hoveredStyle set yields the
                        // original plus (2, 5, that fallback spec).
                        AnnotatedRange[] ranges = new AnnotatedRange[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        ranges[1] = new AnnotatedRange(start, end, spanStyle);
                        return CollectionUtils.asList(ranges);
                    }
                }
                return CollectionUtils.asList(new AnnotatedRange[]{range});
            }
            // Sets the marker key to Unit on the semantics receiver.
            case 19:
                ((SemanticsReceiver) value).set(SemanticsKeys.markerKey, unit);
                return unit;
            case 20: {
                ((String) value).getClass();
                return unit;
            }
            case 21: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                // Sets only the flag key to Unit.
                receiver.set(SemanticsKeys.flagKey, unit);
                return unit;
            }
            case 22: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return unit;
            }
            case 23:
                // Cases 23 and 24 both apply the default semantics to the receiver.
                SemanticsFunctions.applyDefaults((SemanticsReceiver) value);
                return unit;
            case 24:
                SemanticsFunctions.applyDefaults((SemanticsReceiver) value);
                return unit;
            case 25: {
                List list = (List) value;
                // Restores a RangeSelection from [start, end, flag], so [2, 7, true] gives
                // RangeSelection(2, 7, true); getClass rejects null entries.
                Object start = list.get(0);
                start.getClass();
                int intValue = (Integer) start;
                Object end = list.get(1);
                end.getClass();
                int intValue1 = (Integer) end;
                Object flag = list.get(2);
                flag.getClass();
                boolean booleanValue = (Boolean) flag;
                return new RangeSelection(intValue, intValue1, booleanValue);
            }
            case 26: {
                List list2 = (List) value;
                list2.getClass();
                Object configDefaults = InputConfig.defaults;
                // Restores an InputConfig from four entries in order: the text, two booleans and
                // the InputMode; null entries throw NullPointerException.
                Object first = list2.get(0);
                first.getClass();
                String text = (String) first;
                Object second = list2.get(1);
                second.getClass();
                boolean booleanValue = (Boolean) second;
                Object third = list2.get(2);
                third.getClass();
                boolean booleanValue1 = (Boolean) third;
                Object fourth = list2.get(3);
                fourth.getClass();
                InputMode mode = (InputMode) fourth;
                return new InputConfig(text, booleanValue, booleanValue1, mode);
            }
            case 27: {
                List value3 = (List) value;
                Object tripleDefaults = FloatTriple.defaults;
                // Any Number works here, since each entry goes through floatValue; [1, 2.5, 3]
                // gives (1.0, 2.5, 3.0).
                return new FloatTriple(((Number) value3.get(0)).floatValue(), ((Number) value3.get(1)).floatValue(), ((Number) value3.get(2)).floatValue());
            }
            case 28: {
                // Keeps the upper 32 bits of the packed size and clears the lower 32, so
                // 0x0000000A00000014 becomes 0x0000000A00000000.
                long packed = (long) (int) (((PackedSize) value).packed >> 32) << 32;
                return new PackedOffset(packed);
            }
            default: {
                // The default branch repeats case 28.
                long packed = (long) (int) (((PackedSize) value).packed >> 32) << 32;
                return new PackedOffset(packed);
            }
        }
    }
}
