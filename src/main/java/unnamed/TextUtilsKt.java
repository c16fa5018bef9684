/*
 * Turns rich text parts into styled text for a composable text element, shows an option selector
 * as a dropdown, and adds small helpers for views, label sets and a tag icon. renderAnnotatedText
 * joins the parts into one HTML string and parses it with the platform parser. It then maps each
 * platform span onto a style or an annotation range of a StyledTextBuilder, and keeps the result
 * in the composer. Both composable functions follow the same group protocol: open a restart group,
 * work out change bits, run or skip the body, then register a restarter for recomposition. The
 * label helpers pick an entry by priority, and getTagIcon builds its vector once and keeps it in a
 * static field.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewParent;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtilsKt {
    /**
     * Holds the icon built by getTagIcon; it is null until the first call and reused after that.
     */
    public static VectorImageBuilder cachedTagIcon;

    /**
     * Builds the styled text from richText once and reuses it until richText is reported changed,
     * then draws it with the style taken from textRenderConfig.
     */
    public static final void renderAnnotatedText(RichText richText, TextRenderConfig textRenderConfig, Modifier modifier, Composer composer, int changed) {
        // Throws a NullPointerException at once if textRenderConfig is null.
        textRenderConfig.getClass();
        composer.startRestartGroup(-2085809231);
        int dirty;
        // When the caller's bits for a parameter are zero, the composer compares that argument
        // itself and records 4 if it changed or 2 if it is the same. Later parameters use 32/16
        // and 256/128 in the same way. Nonzero caller bits are copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(richText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textRenderConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the three "same" codes. The body may only be skipped when all three
        // arguments are unchanged and bit 0 is clear. For example dirty = 2 | 16 | 128 gives
        // (dirty & 0x93) == 146, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a change in richText (code 4 in the low bits) forces a rebuild. A new
            // textRenderConfig or modifier reuses the stored styled text.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // An empty slot means this is the first composition at this position, so the text must
            // be built even though nothing reports a change.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                // Parts are joined with four line breaks between them, so each part starts its own
                // block after parsing.
                String htmlString = CollectionHelpers.joinToString((Iterable) richText.parts, "<br /><br /><br /><br />", null, null, new ValueConverter((byte) 11), 30);
                // An empty join, for example from no parts, is turned into null, so nothing is
                // parsed and only an empty replace group is emitted.
                if (htmlString.length() <= 0) {
                    htmlString = null;
                }
                if (htmlString != null) {
                    // The leading tag hands the parsing over to the tag handler
                    Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(htmlString), 63, null, AnnotationTagHandler.INSTANCE);
                    // The builder is sized to the parsed length and gets the plain text first, so
                    // every span range below refers to offsets already in the builder.
                    StyledTextBuilder builder = new StyledTextBuilder(spanned.length());
                    builder.append(spanned);
                    // Spans are handled in the order getSpans returns them. Each one adds at most
                    // one style, or at most two annotations for bullets, over the same start and
                    // end.
                    for (Object span : spanned.getSpans(0, builder.text.length(), Object.class)) {
                        // The range packs start into the high 32 bits and end into the low 32
                        // bits. For start 3 and end 7 it is (3 << 32) | 7, which the next two
                        // lines split back into 3 and 7.
                        long range = TextRangeHelpers.packRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // Absolute sizes are ignored
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            boolean isAlignment = span instanceof AlignmentSpan;
                            ArrayList annotations = builder.annotations;
                            if (isAlignment) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                // A null alignment gives index -1, which falls through to
                                // textAlign 0 below.
                                int index = alignment == null ? -1
                                        : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                // Traced mapping: index 1 gives 5, index 2 gives 3, index 3 gives
                                // 6, and any other index, including -1, gives 0.
                                int textAlign = index != 1 ? index != 2 ? index != 3 ? 0 : 6 : 3 : 5;
                                ParagraphAttributes paragraph = new ParagraphAttributes(textAlign, null, 510);
                                annotations.add(new AnnotationRange(paragraph, start, end, 8));
                            } else if (span instanceof KeyValueSpan) {
                                KeyValueSpan keyValueSpan = (KeyValueSpan) span;
                                String key = keyValueSpan.key;
                                String value = keyValueSpan.value;
                                annotations.add(new AnnotationRange(start, end, new StringAnnotationValue(value), key));
                            } else if (span instanceof BackgroundColorSpan) {
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        ColorFactory.fromArgb(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start,
                                        end);
                            } else if (span instanceof IndentedBulletSpan) {
                                // Indentation grows linearly with the nesting level. Level 2 gives
                                // twice the value of the default indentation, and the result keeps
                                // the default's unit bits taken by the 0xff00000000 mask.
                                long defaultIndentation = BulletMarker.DEFAULT_INDENTATION;
                                IndentedBulletSpan bulletSpan = (IndentedBulletSpan) span;
                                int indentLevel = bulletSpan.indentLevel;
                                // The value is read as a plain number only after this arithmetic
                                // check on the default unit.
                                TextUnitHelpers.checkArithmetic(defaultIndentation);
                                long indentation = TextUnitHelpers.pack(indentLevel * TextUnitValues.getValue(defaultIndentation), defaultIndentation & 0xff00000000L);
                                BulletMarker bullet = bulletSpan.bullet;
                                // The same value is used for the first line and the rest lines, so
                                // wrapped lines line up with the first.
                                ParagraphAttributes paragraph = new ParagraphAttributes(0, new TextIndentation(indentation, indentation), 503);
                                annotations.add(new AnnotationRange(paragraph, start, end, 8));
                                // The bullet itself is stored as a separate annotation over the
                                // same range as the paragraph indentation.
                                annotations.add(new AnnotationRange(bullet, start, end, 8));
                            } else if (span instanceof ForegroundColorSpan) {
                                builder.addStyle(new TextSpanStyle(ColorFactory.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // 8589934592L marks the size as an em value
                                builder.addStyle(new TextSpanStyle(0L, TextUnitHelpers.pack(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationKind.LINE_THROUGH,
                                        null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                // Style 1 is bold, 2 is italic and 3 is both, as in the platform
                                // Typeface constants. Any other value, such as 0 for normal,
                                // leaves spanStyle null and adds nothing.
                                int style = ((StyleSpan) span).getStyle();
                                TextSpanStyle spanStyle;
                                if (style != 1) {
                                    if (style != 2) {
                                        if (style != 3) {
                                            spanStyle = null;
                                        } else {
                                            spanStyle = new TextSpanStyle(0L, 0L, FontWeightSpec.BOLD, new FontStyleSpec(1), null, null, null, 0L, null, null,
                                                    null, 0L, null, null, 65523);
                                        }
                                    } else {
                                        spanStyle = new TextSpanStyle(0L, 0L, null, new FontStyleSpec(1), null, null, null, 0L, null, null, null,
                                                0L, null, null, 65527);
                                    }
                                } else {
                                    spanStyle = new TextSpanStyle(0L, 0L, FontWeightSpec.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                                            null, 65531);
                                }
                                if (spanStyle != null) {
                                    builder.addStyle(spanStyle, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript moves the baseline down by half and superscript moves
                                // it up by half, so both can share one flag mask and differ only
                                // in sign.
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftSpec(-0.5F), null, null, 0L,
                                        null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftSpec(0.5F), null, null, 0L,
                                        null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                // The four generic family names map straight to built-in families
                                // without creating a typeface.
                                String family = typefaceSpan.getFamily();
                                FontFamilySpec fontFamily;
                                if (ObjectEquality.areEqual(family, "cursive")) {
                                    fontFamily = FontFamilySpec.CURSIVE;
                                } else if (ObjectEquality.areEqual(family, "monospace")) {
                                    fontFamily = FontFamilySpec.MONOSPACE;
                                } else if (ObjectEquality.areEqual(family, "sans-serif")) {
                                    fontFamily = FontFamilySpec.SANS_SERIF;
                                } else if (ObjectEquality.areEqual(family, "serif")) {
                                    fontFamily = FontFamilySpec.SERIF;
                                } else {
                                    String familyName = typefaceSpan.getFamily();
                                    // A null or empty family name leaves fontFamily null, but the
                                    // style is still added below with that null family.
                                    if (familyName != null && familyName.length() != 0) {
                                        // Style 0 requests the normal style for the named family.
                                        Typeface typeface = Typeface.create(familyName, 0);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // An unknown family resolves to the default typeface, which counts as none
                                        if (ObjectEquality.areEqual(typeface, defaultTypeface) || ObjectEquality.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            TypefaceHolder holder = new TypefaceHolder(typeface, (byte) 5);
                                            fontFamily = new TypefaceFontFamily(holder);
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                        65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                builder.addStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationKind.UNDERLINE,
                                        null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                // A URL span without a URL is dropped. Otherwise the link is
                                // stored as an annotation rather than a visual style.
                                String url = ((URLSpan) span).getURL();
                                if (url != null) {
                                    UrlLink link = new UrlLink(url, null);
                                    annotations.add(new AnnotationRange(link, start, end, 8));
                                }
                            }
                        }
                    }
                    // The result is stored even when it carries no spans, so plain text is also
                    // reused on later compositions.
                    remembered = builder.toStyledText();
                } else {
                    remembered = null;
                }
                // Null is stored too, which lets an empty rich text skip rebuilding until richText
                // changes.
                composer.updateRememberedValue(remembered);
            }
            StyledText styledText = (StyledText) remembered;
            // The two replace groups keep the slot layout separate for the "text present" and
            // "nothing to draw" cases.
            if (styledText != null) {
                composer.startReplaceGroup(1244339687);
                // Shifting dirty right by 3 moves the modifier bits (0x180) into the 0x30 slot of
                // the callee's second parameter, which is kept by the 0x70 mask. For example 256
                // >> 3 = 32.
                TextKt.Text(styledText, modifier, textRenderConfig.textStyle, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0x70, 0, 524280);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1244472305);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can trigger a restart. Otherwise the
        // restarter reruns the function with the same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderAnnotatedTextRestarter(richText, textRenderConfig, modifier, changed);
        }
    }

    /**
     * Shows a dropdown whose open state is remembered at this position, and passes options, the
     * current selection and the callback to the content lambda.
     */
    public static final void renderOptionSelector(List options, EntityType selected, Modifier modifier, Invokable onItemSelected, Composer composer, int changed) {
        // Throws a NullPointerException at once if selected is null, before its ordinal is read.
        selected.getClass();
        composer.startRestartGroup(-400664207);
        // selected is compared by ordinal, so two instances of the same constant count as
        // unchanged. options and selected are always compared, whatever the caller's bits say.
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changedInt(selected.ordinal()) ? 32 : 16);
        // modifier is compared only when the caller gave no bits for it. onItemSelected is always
        // compared by instance and sets 2048 or 1024.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | (composer.changedInstance(onItemSelected) ? 2048 : 1024);
        // 1170 is 0x492, the four "same" codes together, so the body is skipped only when every
        // argument is unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            EmptySlotMarker empty = SlotMarkers.EMPTY;
            // The initial value factory is created once per position, so remember gets the same
            // factory object on every pass.
            if (initialValue == empty) {
                initialValue = new DefaultValueLambda((byte) 27);
                composer.updateRememberedValue(initialValue);
            }
            // No inputs are given, so the state is created once and kept across recompositions at
            // this position.
            ComposeState expanded = (ComposeState) ComposeStateUtils.remember(inputs, (ResourceProvider) initialValue, composer, 48);
            boolean expandedChanged = composer.changed(expanded);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the state object changes, so it always
            // captures the current state.
            if (expandedChanged || effect == empty) {
                effect = new ExpandedStateLambda(expanded, (byte) 17);
                composer.updateRememberedValue(effect);
            }
            Invokable disposableEffect = (Invokable) effect;
            // Keyed on a constant, the effect is started once when the selector enters the
            // composition and disposed when it leaves.
            ChipUtils.disposableEffect(UnitValue.INSTANCE, disposableEffect, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChangedAgain = composer.changed(expanded);
            Object onDismiss = composer.rememberedValue();
            // The dismiss callback is cached in the same way, so the dropdown sees a stable
            // instance while the state object stays the same.
            if (expandedChangedAgain || onDismiss == empty) {
                onDismiss = new ExpandedStateLambda(expanded, (byte) 18);
                composer.updateRememberedValue(onDismiss);
            }
            // dirty2 & 0x380 passes the modifier's change bits on in the same slot. The constant
            // 0xc00 fills the content parameter's slot for the callee.
            ComposeEffects.renderDropdown(isExpanded, (Invokable) onDismiss, modifier, v93.z(972636167, new OptionSelectorContent(selected, expanded, options, onItemSelected), composer), composer, dirty2 & 0x380 | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderOptionSelectorRestarter(options, selected, modifier, onItemSelected, changed);
        }
    }

    /**
     * Walks from view up through its parents and returns the first scope provider found in the
     * view tag. Returns null if the chain ends at a parent that is not a View.
     */
    public static final ScopeProvider2 findTaggedAncestor(View view) {
        // A null view throws here, so the loop condition can only be false after the walk has run
        // out of View parents.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.ui_graphics_scope_provider_tag);
            ScopeProvider2 viewGraphicsScopeProvider;
            if (tag instanceof ScopeProvider2) {
                viewGraphicsScopeProvider = (ScopeProvider2) tag;
            } else {
                viewGraphicsScopeProvider = null;
            }
            if (viewGraphicsScopeProvider != null) {
                return viewGraphicsScopeProvider;
            }
            ViewParent parent = Hosts.parentOf(view);
            // A parent that is not a View, such as a window root, ends the walk with no result.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the text of the entry with the greatest priority, or an empty string when labels are
     * null, empty, or the chosen entry has no text.
     */
    public static final String getHighestPriorityText(LabelSet labelSet) {
        Iterable labels = labelSet.labels;
        String high = null;
        if (labels != null) {
            Iterator iterator = labels.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestPriority = ((LabelEntry) best).priority;
                    do {
                        Object next = iterator.next();
                        int priority = ((LabelEntry) next).priority;
                        // The comparison is strict, so on a tie the earliest entry wins.
                        // Priorities 2, 5, 5 pick the first 5.
                        if (bestPriority < priority) {
                            best = next;
                            bestPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            LabelEntry labelEntry = (LabelEntry) best;
            if (labelEntry != null) {
                high = labelEntry.text;
            }
        }
        return high == null ? "" : high;
    }

    /**
     * Mirror of getHighestPriorityText that keeps the smallest priority. It returns an empty
     * string in the same cases.
     */
    public static final String getLowestPriorityText(LabelSet labelSet) {
        labelSet.getClass();
        Iterable labels = labelSet.labels;
        String str = null;
        if (labels != null) {
            Iterator iterator = labels.iterator();
            Object lowest;
            if (!iterator.hasNext()) {
                lowest = null;
            } else {
                lowest = iterator.next();
                if (iterator.hasNext()) {
                    int lowestPriority = ((LabelEntry) lowest).priority;
                    do {
                        Object next = iterator.next();
                        int priority = ((LabelEntry) next).priority;
                        // The comparison is strict, so ties keep the earlier entry. Priorities 3,
                        // 1, 1 pick the first 1.
                        if (lowestPriority > priority) {
                            lowest = next;
                            lowestPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            LabelEntry labelEntry = (LabelEntry) lowest;
            if (labelEntry != null) {
                str = labelEntry.text;
            }
        }
        return str == null ? "" : str;
    }

    /**
     * Builds the tag vector on the first call and returns the stored instance on later calls.
     */
    public static final VectorImageBuilder getTagIcon() {
        VectorImageBuilder cached = TextUtilsKt.cachedTagIcon;
        if (cached != null) {
            return cached;
        }
        // The default and viewport sizes are both 24 by 24, so path coordinates are in the same
        // units as the icon's size.
        VectorBuilder builder = new VectorBuilder("Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The fill color is a fixed packed ARGB value.
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromLong(4293454573L));
        PathBuilder path = new PathBuilder((byte) 2);
        // The first subpath traces the outer tag outline, with rounded corners made from quadratic
        // curves.
        path.moveTo(21.4F, 14.25F);
        path.lineTo(14.25F, 21.4F);
        path.quadToRelative(-0.3F, 0.3F, -0.67F, 0.45F);
        path.reflectiveQuadTo(12.83F, 22.0F);
        path.reflectiveQuadToRelative(-0.75F, -0.15F);
        path.reflectiveQuadTo(11.4F, 21.4F);
        path.lineTo(2.58F, 12.58F);
        path.quadTo(2.3F, 12.3F, 2.15F, 11.94F);
        path.reflectiveQuadTo(2.0F, 11.18F);
        path.verticalLineTo(4.0F);
        path.quadTo(2.0F, 3.17F, 2.59F, 2.59F);
        path.reflectiveQuadTo(4.0F, 2.0F);
        path.horizontalLineToRelative(7.18F);
        path.quadToRelative(0.4F, 0.0F, 0.78F, 0.16F);
        path.reflectiveQuadTo(12.6F, 2.6F);
        path.lineToRelative(8.8F, 8.83F);
        path.quadToRelative(0.3F, 0.3F, 0.44F, 0.68F);
        path.reflectiveQuadToRelative(0.14F, 0.75F);
        path.reflectiveQuadToRelative(-0.14F, 0.74F);
        path.reflectiveQuadTo(21.4F, 14.25F);
        path.close();
        // The second subpath traces the inner outline, leaving a border of the outer shape between
        // the two.
        path.moveTo(12.83F, 20.0F);
        path.lineToRelative(7.15F, -7.15F);
        path.lineTo(11.15F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(7.15F);
        path.lineTo(12.83F, 20.0F);
        path.close();
        // A ring of reflected quadratic curves makes a circle of radius 1.5 centered at (6.5,
        // 6.5), the hole in the tag.
        path.moveTo(6.5F, 8.0F);
        path.quadTo(7.13F, 8.0F, 7.56F, 7.56F);
        path.reflectiveQuadTo(8.0F, 6.5F);
        path.reflectiveQuadTo(7.56F, 5.44F);
        path.reflectiveQuadTo(6.5F, 5.0F);
        path.reflectiveQuadTo(5.44F, 5.44F);
        path.reflectiveQuadTo(5.0F, 6.5F);
        path.reflectiveQuadTo(5.44F, 7.56F);
        path.reflectiveQuadTo(6.5F, 8.0F);
        path.close();
        // A move and close with no segments between them adds an empty subpath that draws nothing.
        path.moveTo(12.0F, 12.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
        // Storing the result in the static field is what makes later calls return without building
        // again.
        return TextUtilsKt.cachedTagIcon = builder.build();
    }

    public static sm2Placeholder toEpochTimestampPlaceholder() {
        return null;
    }
}
