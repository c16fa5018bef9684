/*
 * Merges optional overrides onto an existing ub4. Each argument left unset takes its value from
 * slot: unset means 0 for ints, null for objects, and a masked-zero long for consumer. When every
 * argument is either unset or already equal to slot's field, slot itself is returned and no object
 * is made. Otherwise a new ub4 is built from the merged fields.
 */
package unnamed;

public abstract class ConfigUtils {
    public static final long defaultValue;
    public static final int defaultHashSalt;

    static {
        defaultHashSalt = 0;
        ac6[] units = zb6.b;
        defaultValue = zb6.c;
    }

    // Arguments left unset (0 or null) take their value from slot
    public static final ub4 copyWith(ub4 slot, int style, int source,
                                     long consumer, na6 lang,
                                     PlatformParagraphStyle textAlign, s43 hyphens,
                                     int input, int output, hb6 scale) {
        // This is the fast path. It returns slot unchanged only when no argument would alter any
        // field.
        if (style == 0 || style == slot.a) {
            ac6[] units = zb6.b;
            // consumer counts as unset when its bits under the mask are all zero, not only when it
            // is 0. A set value is compared with slot.c through zb6.a.
            if (((consumer & 1095216660480L) == 0 || zb6.a(consumer, slot.c))
                    && (lang == null || lang.equals(slot.d))
                    && (source == 0 || source == slot.b)
                    && (textAlign == null || textAlign.equals(slot.e))
                    && (hyphens == null || hyphens.equals(slot.f))
                    && (input == 0 || input == slot.g)
                    && (output == 0 || output == slot.h)
                    && (scale == null || scale.equals(slot.i))) {
                return slot;
            }
        }

        ac6[] units = zb6.b;
        long mergedConsumer;
        // The mask 1095216660480 is 255 shifted left by 32, so only bits 32–39 are tested. A
        // consumer of 5 therefore counts as unset, and slot.c is kept.
        if ((consumer & 1095216660480L) == 0) {
            mergedConsumer = slot.c;
        } else {
            mergedConsumer = consumer;
        }

        na6 mergedLang = lang;
        if (lang == null) {
            mergedLang = slot.d;
        }
        // Because 0 means unset for the int arguments, passing 0 keeps slot's value rather than
        // storing 0.
        int mergedStyle = style == 0 ? slot.a : style;
        int mergedSource = source == 0 ? slot.b : source;
        PlatformParagraphStyle mergedAlign = textAlign == null ? slot.e : textAlign;
        s43 mergedHyphens = hyphens == null ? slot.f : hyphens;
        int mergedInput = input == 0 ? slot.g : input;
        int mergedOutput = output == 0 ? slot.h : output;
        hb6 mergedScale = scale == null ? slot.i : scale;
        return new ub4(mergedStyle, mergedSource, mergedConsumer, mergedLang, mergedAlign, mergedHyphens,
                mergedInput, mergedOutput, mergedScale);
    }
}
