/*
 * Builds a ColorStateList from an XML selector resource. inflate skips to the first start tag and
 * hands it to parseSelector. parseSelector walks the selector's direct item children in document
 * order. For each item it resolves the color, following a reference into a nested selector when
 * the value isn't a plain color int. It then scales the alpha, can move the color to a requested
 * L* by searching Hct J and chroma at the color's own hue, and records the item's state set.
 * Colors and state sets are kept in two parallel arrays that grow by the same rule and are trimmed
 * to the item count at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one reusable TypedValue per thread, created lazily on the first reference lookup, so
     * repeated and nested inflations on a thread reuse it and separate threads each get their own.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Advances until event 2 (XmlPullParser START_TAG) and parses that element as a selector;
     * reaching event 1 (END_DOCUMENT) first means there is no element at all and raises an
     * exception. The AttributeSet is a view onto the same parser, so it always reflects the tag
     * the parser is currently on.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws XmlPullParserException, IOException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
            }
            if (next == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    /**
     * Expects the parser to be positioned on the selector's start tag and throws if that tag isn't
     * named selector. Returns one entry per item child in document order; a selector with no items
     * yields a list built from empty arrays.
     */
    public static ColorStateList parseSelector(Resources resources, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        TypedArray obtainStyledAttributes;
        int i;
        int i2;
        int[] copyOf;
        String name = xmlResourceParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Depth of the selector's direct children: items nested deeper are ignored, and an end tag
        // shallower than this depth (the selector's own close) ends the loop.
        int depth = xmlResourceParser.getDepth() + 1;
        // Parallel arrays where the state set and color of item k both live at index k; i3 counts
        // the items stored so far, and the initial capacity is 20.
        int[][] iArr = new int[20][];
        int[] iArr2 = new int[20];
        int i3 = 0;
        while (true) {
            int next = xmlResourceParser.next();
            if (next == 1) {
                break;
            }
            int depth2 = xmlResourceParser.getDepth();
            // Stops only at an end tag (event 3) above child depth or at end of document; every
            // other event is examined, and only start tags named item at child depth add an entry.
            if (depth2 >= depth || next != 3) {
                if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                    int[] iArr3 = StyleableAttrs.attrs;
                    // Without a theme, theme attribute references in the item can't be resolved,
                    // so the plain resource lookup is used instead.
                    if (theme == null) {
                        obtainStyledAttributes = resources.obtainAttributes(attributeSet, iArr3);
                    } else {
                        obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, iArr3, 0, 0);
                    }
                    // The resource id behind attribute 0, or -1 when the attribute holds a literal
                    // value; only references go through the type check below.
                    int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                    if (resourceId != -1) {
                        ThreadLocal threadLocal = typedValueCache;
                        TypedValue typedValue = (TypedValue) threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // Resolves the whole reference chain (resolveRefs true) into the cached
                        // TypedValue, so type describes the final value rather than the first
                        // reference.
                        resources.getValue(resourceId, typedValue, true);
                        int i4 = typedValue.type;
                        // Types 28 through 31 are TypedValue's color int range
                        // (TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT). Any other type is
                        // inflated as a nested color state list and its default color is used; if
                        // that throws for any reason, the attribute is read as a plain color
                        // instead. The type is copied into i4 before the recursive call, which can
                        // overwrite the shared TypedValue.
                        if (i4 < 28 || i4 > 31) {
                            try {
                                i2 = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                            } catch (Exception e) {
                                i2 = obtainStyledAttributes.getColor(0, -65281);
                            }
                        } else {
                            i2 = obtainStyledAttributes.getColor(0, -65281);
                        }
                    } else {
                        // A literal color, or the fallback -65281 when attribute 0 has no value.
                        i2 = obtainStyledAttributes.getColor(0, -65281);
                    }
                    // Alpha multiplier: attribute 1 takes precedence over attribute 3, and the
                    // default is 1.0 (no change) when neither is set.
                    float f = 1.0f;
                    if (obtainStyledAttributes.hasValue(1)) {
                        f = obtainStyledAttributes.getFloat(1, 1.0f);
                    } else if (obtainStyledAttributes.hasValue(3)) {
                        f = obtainStyledAttributes.getFloat(3, 1.0f);
                    }
                    // Target L*: attribute 2 is read only on API 31 and above and only when
                    // present; otherwise attribute 4 is read. The default of -1 means no L* was
                    // requested.
                    float f2 = (Build.VERSION.SDK_INT < 31 || !obtainStyledAttributes.hasValue(2)) ? obtainStyledAttributes.getFloat(4, -1.0f) : obtainStyledAttributes.getFloat(2, -1.0f);
                    // Recycled before the raw attribute loop, which reads attributeSet directly
                    // and no longer needs the typed array.
                    obtainStyledAttributes.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] iArr4 = new int[attributeCount];
                    int i5 = 0;
                    int i6 = 0;
                    // The remaining attributes form the item's state set; false ones are negated.
                    while (i5 < attributeCount) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(i5);
                        // Attributes whose name id is one of these four are skipped. Every other
                        // attribute becomes one state, packed at the front of iArr4, with i6
                        // counting how many were kept.
                        if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != 2130903083 && attributeNameResource != 2130903211) {
                            int i7 = i6 + 1;
                            // Negative ids are how ColorStateList and StateSet express that a
                            // state must not be set.
                            if (!attributeSet.getAttributeBooleanValue(i5, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            iArr4[i6] = attributeNameResource;
                            i6 = i7;
                        }
                        i5++;
                    }
                    // Copies the first i6 ids into an exactly sized array; an item with no state
                    // attributes gets an empty set, which matches any state.
                    int[] trimStateSet = StateSet.trimStateSet(iArr4, i6);
                    // L* is applied only when the target lies in 0..100 inclusive, so the default
                    // of -1 disables it.
                    boolean z = f2 >= 0.0f && f2 <= 100.0f;
                    // When the alpha is untouched and no L* is requested, both adjustments are
                    // skipped and the color stays exactly as resolved.
                    if (f != 1.0f || z) {
                        // Alpha of the resolved color is scaled, rounded and clamped to 0..255;
                        // for example alpha 255 with multiplier 0.5 gives (int)(127.5 + 0.5) =
                        // 128. It is taken before the L* step, which replaces the RGB but keeps
                        // this alpha.
                        int rint = (int) ((Color.alpha(i2) * f) + 0.5f);
                        int i8 = 255;
                        if (rint < 0) {
                            i8 = 0;
                        } else if (rint <= 255) {
                            i8 = rint;
                        }
                        // Breaking out of this label skips the rest of the search once the
                        // full-chroma pass finds a match.
                        adjustLStar:
                        if (z) {
                            // Hue and chroma of the resolved color are kept and only lightness is
                            // searched. Colors with chroma below 1, and targets that round to 0 or
                            // 100 (for example 0.4 or 99.5), skip the search and use the plain L*
                            // color.
                            Hct fromInt = Hct.fromInt(i2);
                            float hue = fromInt.hue;
                            float chroma = fromInt.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // Search for a color of the same hue with the requested L*, reducing the chroma as needed.
                            if (!(chroma < 1.0) && !(Math.round(f2) <= 0.0) && !(Math.round(f2) >= 100.0)) {
                                // Hue is clamped to 0..360 before any candidates are built.
                                float clampedHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                                float lowChroma = 0.0f;
                                float midChroma = chroma;
                                boolean firstPass = true;
                                Hct best = null;
                                // Bisects chroma. The first pass tries the full chroma; later
                                // passes try midChroma between lowChroma (known to match) and
                                // chroma (known to fail). The loop stops once that gap is under
                                // 0.4.
                                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                    float bestLStarDiff = 1000.0f;
                                    float highJ = 100.0f;
                                    float lowJ = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    Hct candidate = null;
                                    // Bisects J over 0..100 until the span is at most 0.01,
                                    // raising lowJ when the candidate's measured L* is below the
                                    // target and lowering highJ otherwise.
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                        int argb = Hct.from(midJ, midChroma, clampedHue).toColor(ViewingConditions.DEFAULT);
                                        // Measured L* of the candidate: the linearized channels
                                        // are weighted by the Y row of RGB_TO_XYZ and scaled to
                                        // 0..1, then put through the CIE L* curve, which is linear
                                        // at or below 0.008856452 and cube-root above it.
                                        float red = ColorMath.linearize(Color.red(argb));
                                        float green = ColorMath.linearize(Color.green(argb));
                                        float blue = ColorMath.linearize(Color.blue(argb));
                                        float[] yRow = ColorMath.RGB_TO_XYZ[1];
                                        float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                                        float lStar;
                                        if (y <= 0.008856452f) {
                                            lStar = y * 903.2963f;
                                        } else {
                                            lStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float lStarDiff = Math.abs(f2 - lStar);
                                        // Only candidates within 0.2 of the target L* are
                                        // considered. Each is re-read as Hct and compared against
                                        // an Hct with the same lightness and chroma at the
                                        // requested hue, so colors whose hue drifted when mapped
                                        // to RGB are rejected.
                                        if (lStarDiff < 0.2f) {
                                            Hct actual = Hct.fromInt(argb);
                                            Hct reference = Hct.from(actual.lightness, actual.chroma, clampedHue);
                                            float dJ = actual.jStar - reference.jStar;
                                            float dA = actual.aStar - reference.aStar;
                                            float dB = actual.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                            // deltaE is 1.41 times the J/a/b distance raised to
                                            // 0.63; a candidate must be within 1, and because of
                                            // <= a tie keeps the later candidate.
                                            if (deltaE <= 1.0f && deltaE <= bestDeltaE) {
                                                bestDeltaE = deltaE;
                                                bestLStarDiff = lStarDiff;
                                                candidate = actual;
                                            }
                                        }
                                        // An exact match on both measures ends the J search early.
                                        if (bestLStarDiff == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (lStar < f2) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // A match at full chroma is used directly. Otherwise bisection
                                    // starts at half the chroma. For example, with chroma 40: 40
                                    // fails, so 20 is tried; a match at 20 becomes best with
                                    // lowChroma 20, so 30 is tried; a failure at 30 sets chroma to
                                    // 30, so 25 is tried; and so on until the gap is under 0.4.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            i2 = candidate.toColor(viewingConditions);
                                            break adjustLStar;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            chroma = midChroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no chroma level produced a match, the color falls back to
                                // what ColorMath.colorFromLStar gives for the target.
                                if (best == null) {
                                    i2 = ColorMath.colorFromLStar(f2);
                                } else {
                                    i2 = best.toColor(viewingConditions);
                                }
                            } else {
                                i2 = ColorMath.colorFromLStar(f2);
                            }
                        }
                        // Reapplies the alpha computed earlier over the RGB of the final color.
                        i2 = (i2 & 16777215) | (i8 << 24);
                    }
                    i = i3 + 1;
                    // When the new count exceeds capacity, the color array grows to 8 if it holds
                    // 4 or fewer items and otherwise doubles; with the initial 20, the first
                    // growth happens at the 21st item, to 40.
                    if (i > iArr2.length) {
                        int[] iArr5 = new int[i3 <= 4 ? 8 : i3 << 1];
                        System.arraycopy(iArr2, 0, iArr5, 0, i3);
                        iArr2 = iArr5;
                    }
                    iArr2[i3] = i2;
                    // The state array grows by the same rule so indexes stay paired, and
                    // Array.newInstance keeps its int[] component type.
                    if (i > iArr.length) {
                        Class<?> componentType = iArr.getClass().getComponentType();
                        int newLength = 8;
                        if (i3 > 4) {
                            newLength = i3 << 1;
                        }
                        Object newArray = Array.newInstance(componentType, newLength);
                        System.arraycopy(iArr, 0, newArray, 0, i3);
                        iArr = (int[][]) newArray;
                    }
                    iArr[i3] = trimStateSet;
                    i3 = i;
                }
            } else {
                break;
            }
        }
        // Both arrays are trimmed to the item count before the list is built.
        copyOf = Arrays.copyOf(iArr2, i3);
        return new ColorStateList((int[][]) Arrays.copyOf(iArr, i3), copyOf);
    }
}
