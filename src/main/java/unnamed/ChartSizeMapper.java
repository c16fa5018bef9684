/*
 * Resolves one color-scheme value from a ChartInputState, with the value picked by a byte kind
 * fixed when the mapper is built. A kind returns a palette held by the state, a tone number chosen
 * from the state's mode, darkness or contrast level, a fixed InsetRect, or a background from the
 * shared ConnectorDescriptor.descriptor. Every branch first casts the argument and calls getClass
 * on it, so a null or non-state argument throws before any value is picked. The four local tone
 * defaults are shared across branches, and only the branches that break reach the final return of
 * tone.
 */
package unnamed;

public final class ChartSizeMapper implements f32 {
    /**
     * Chooses the branch in h; values 0 to 28 have their own case, and any other value, including
     * a negative one, takes the default branch.
     */
    public final byte kind;

    /**
     * The argument is not read; this constructor always yields kind 16.
     */
    public ChartSizeMapper(ChartUtils chartUtils) {
        this.kind = (byte) 16;
    }

    // Maps a state to a tone, a palette, a background or a contrast curve, depending on kind.
    @Override
    public final Object h(Object obj) {
        byte kind = this.kind;
        // Defaults a branch returns when its condition does not override them; for example, case 3
        // returns lowTone 25 for a monochrome state.
        double lowTone = 25.0d;
        double tone = 80.0d;
        double midTone = 40.0d;
        double baseTone = 30.0d;
        ColorMode monochrome = ColorMode.MONOCHROME;
        switch (kind) {
            case 0: {
                ChartInputState state = (ChartInputState) obj;
                // getClass is called only for its side effect of throwing NullPointerException
                // when obj is null.
                state.getClass();
                // Monochrome gives 30; any other mode keeps 80 and breaks to the final return.
                if (state.mode == monochrome) {
                    tone = 30.0d;
                }
                break;
            }
            case 1: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 2: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.secondaryPalette;
            }
            case 3: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // Non-monochrome gives 30, and monochrome keeps the default 25.
                if (state.mode != monochrome) {
                    lowTone = 30.0d;
                    return lowTone;
                }
                return lowTone;
            }
            case 4: {
                // The descriptor is a static instance, so the state is only checked and never
                // read, and every mapper shares the same background values.
                ConnectorDescriptor descriptor = ConnectorDescriptor.descriptor;
                ((ChartInputState) obj).getClass();
                return descriptor.background();
            }
            case 5: {
                ConnectorDescriptor descriptor = ConnectorDescriptor.descriptor;
                ((ChartInputState) obj).getClass();
                return descriptor.containerBackground();
            }
            case 6: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.primaryPalette;
            }
            case 7: {
                ((ChartInputState) obj).getClass();
                // Cases 7 and 12 build the same rectangle, as do cases 1, 15, 26 and 27 with their
                // smaller one; case 19 differs from this one only in its last value.
                return new InsetRect(3.0d, 4.5d, 7.0d, 11.0d);
            }
            case 8: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.primaryPalette;
            }
            case 9: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // Monochrome gives 90 and other modes keep 30; the default branch repeats this
                // rule.
                if (state.mode == monochrome) {
                    baseTone = 90.0d;
                    return baseTone;
                }
                return baseTone;
            }
            case 10: {
                ConnectorDescriptor descriptor = ConnectorDescriptor.descriptor;
                ((ChartInputState) obj).getClass();
                return descriptor.surfaceBackground();
            }
            case 11: {
                ConnectorDescriptor descriptor = ConnectorDescriptor.descriptor;
                ((ChartInputState) obj).getClass();
                return descriptor.variantBackground();
            }
            case 12: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(3.0d, 4.5d, 7.0d, 11.0d);
            }
            case 13: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.tertiaryPalette;
            }
            case 14: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // Non-monochrome gives 90 and monochrome keeps 40; case 25 yields the same pair.
                if (state.mode != monochrome) {
                    midTone = 90.0d;
                    return midTone;
                }
                return midTone;
            }
            case 15: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 16: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // A compact state returns its source color's own tone and skips the mode rules.
                // Otherwise monochrome gives 85 when dark or 25 when light, and other modes give
                // 30 when dark or 90 when light.
                if (ChartUtils.isCompact(state)) {
                    lowTone = state.sourceColor.tone;
                    return lowTone;
                }
                ColorMode mode = state.mode;
                boolean dark = state.isDark;
                if (mode == monochrome) {
                    if (dark) {
                        lowTone = 85.0d;
                    }
                    return lowTone;
                }
                if (!dark) {
                    lowTone = 90.0d;
                    return lowTone;
                }
                lowTone = 30.0d;
                return lowTone;
            }
            case 17: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.primaryPalette;
            }
            case 18: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                ColorMode mode = state.mode;
                boolean dark = state.isDark;
                if (mode == monochrome) {
                    // Monochrome gives 100 when dark and 0 when light; other modes give 40 when
                    // light and keep 80 when dark, both leaving through the final return.
                    tone = dark ? 100.0d : 0.0d;
                    break;
                }
                if (!dark) {
                    tone = 40.0d;
                }
                break;
            }
            case 19: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(3.0d, 4.5d, 7.0d, 7.0d);
            }
            case 20: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.neutralPalette;
            }
            case 21: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // The anchors are 10, 10, 11, 12 in dark mode and 96, 96, 96, 95 in light mode at
                // levels -1, 0, 0.5, 1. A level at or below -1 takes the first anchor and one at
                // or above 1 takes the last. Example: dark at 0.25 gives step 0.5, so 0.5 × 10 +
                // 0.5 × 11 = 10.5; light at 0.75 gives 0.5 × 96 + 0.5 × 95 = 95.5. A NaN level
                // fails every comparison and ends on the last anchor.
                double level = state.contrastLevel;
                double result;
                // Interpolates linearly between the tones set for the contrast levels -1, 0, 0.5 and 1.
                if (state.isDark) {
                    result = 10.0d;
                    if (!(level <= -1.0d)) {
                        double fraction;
                        double fromPart;
                        double toPart;
                        if (level < 0.0d) {
                            // Both anchors of this segment are 10, so the result stays 10, up to
                            // rounding, for any level between -1 and 0.
                            fraction = (level - -1.0d) / 1.0d;
                            fromPart = (1.0d - fraction) * 10.0d;
                            toPart = fraction * result;
                            result = toPart + fromPart;
                        } else if (level < 0.5d) {
                            double step = (level - 0.0d) / 0.5d;
                            fromPart = (1.0d - step) * 10.0d;
                            toPart = step * 11.0d;
                            result = toPart + fromPart;
                        } else {
                            result = 12.0d;
                            if (level < 1.0d) {
                                fraction = (level - 0.5d) / 0.5d;
                                fromPart = (1.0d - fraction) * 11.0d;
                                toPart = fraction * result;
                                result = toPart + fromPart;
                            }
                        }
                    }
                } else {
                    result = 96.0d;
                    if (!(level <= -1.0d)) {
                        double fraction;
                        double fromPart;
                        double toPart;
                        if (level < 0.0d) {
                            // Both light segments below 0.5 join two 96 anchors, so the result
                            // stays 96, up to rounding, until level 0.5.
                            fraction = (level - -1.0d) / 1.0d;
                            fromPart = (1.0d - fraction) * 96.0d;
                            toPart = fraction * 96.0d;
                            result = toPart + fromPart;
                        } else if (!(level < 0.5d)) {
                            if (level < 1.0d) {
                                double step = (level - 0.5d) / 0.5d;
                                fromPart = (1.0d - step) * 96.0d;
                                toPart = step * 95.0d;
                                result = toPart + fromPart;
                            } else {
                                result = 95.0d;
                            }
                        } else {
                            fraction = (level - 0.0d) / 0.5d;
                            fromPart = (1.0d - fraction) * 96.0d;
                            toPart = fraction * 96.0d;
                            result = toPart + fromPart;
                        }
                    }
                }
                return result;
            }
            case 22: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.neutralPalette;
            }
            case 23: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // Surface tone is 6 when dark and 98 when light, independent of mode and contrast.
                return state.isDark ? 6.0d : 98.0d;
            }
            case 24: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.primaryPalette;
            }
            case 25: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                // Monochrome keeps 40; any other mode gives 90.
                if (state.mode == monochrome) {
                    return midTone;
                }
                midTone = 90.0d;
                return midTone;
            }
            case 26: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 27: {
                ((ChartInputState) obj).getClass();
                return new InsetRect(1.0d, 1.0d, 3.0d, 4.5d);
            }
            case 28: {
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                return state.tertiaryPalette;
            }
            default: {
                // Reached for a kind of 29 or above or a negative kind; it follows the same rule
                // as case 9.
                ChartInputState state = (ChartInputState) obj;
                state.getClass();
                if (state.mode == monochrome) {
                    baseTone = 90.0d;
                    return baseTone;
                }
                return baseTone;
            }
        }
        // Only cases 0 and 18 break out of the switch to reach here; every other branch returns
        // directly.
        return tone;
    }

    /**
     * Accepts any kind with no range check, so an out-of-range kind uses the default branch.
     */
    public ChartSizeMapper(byte kind) {
        this.kind = kind;
    }
}
