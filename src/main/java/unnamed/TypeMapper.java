/*
 * Packs many unrelated one-argument functions into one Invokable, choosing the behaviour from the
 * mode byte. Modes 0, 3 and 4 turn an SqlCursor row into a row object, mode 6 reacts to a duration
 * change of a Playback, and modes 7 and 8 render values as text. Modes 9 to 18 fill an attribute
 * or UTC-offset format builder. Modes 20 onward convert between float wrappers and two floats
 * packed into a long. The offset-format modes create further TypeMapper instances to nest optional
 * sections, and the builder-only modes return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import app.cash.sqldelight.db.SqlCursor;

public final class TypeMapper implements Invokable {
    /**
     * Set once in a constructor, so an instance always performs the same branch of invoke.
     */
    public final byte mode;

    /**
     * The source argument is not stored; only mode is kept.
     */
    public TypeMapper(QuerySource source, byte mode) {
        this.mode = mode;
        // Reading the mapper instance makes sure its class is initialised.
        switch (mode) {
            case 4: {
                TrackRowMapper rowMapper = TrackRowMapper.INSTANCE;
                break;
            }
            default: {
                ListenSubmissionMapper mapper = ListenSubmissionMapper.INSTANCE;
                break;
            }
        }
    }

    public TypeMapper(byte mode) {
        this.mode = mode;
    }

    /**
     * Always selects the type-rendering branch, mode 7; the type argument is not kept.
     */
    public TypeMapper(Type type) {
        this.mode = 7;
    }

    @Override
    public final Object invoke(Object object) {
        byte m = this.mode;
        SqlCursor cur;
        // Any mode not listed, including 29 or a negative byte, reaches the default branch. A
        // mismatched argument type throws ClassCastException at the cast.
        switch (m) {
            case 0:
                cur = (SqlCursor) object;
                // Column 0 is read through CursorReader; column 1 is passed on as returned,
                // possibly null.
                return ArtistParser.INSTANCE.map(CursorReader.readString(cur, 0), cur.getString(1));
            case 1:
            case 5:
                Function1 invokable = (Function1) object;
                // getClass() acts as a null check, so a null function throws here. The function's
                // result is ignored and the call ends with UnitValue.
                invokable.getClass();
                invokable.invoke("track");
                break;
            case 2:
                return CursorReader.readLong((SqlCursor) object, 0);
            case 3:
                ListenSubmissionMapper mapper = ListenSubmissionMapper.INSTANCE;
                cur = (SqlCursor) object;
                String id = CursorReader.readString(cur, 0);
                String title = cur.getString(1);
                title.getClass();
                // A null duration stays null; otherwise the long is narrowed to int, so 4294967297
                // would become 1.
                Number durationNum = cur.getLong(2);
                Integer duration = null;
                if (durationNum != null) duration = (int) durationNum.longValue();
                String artists = cur.getString(3);
                String artistIds = cur.getString(4);
                String joins = cur.getString(5);
                id.getClass();
                title.getClass();
                return new GetTracksByReleaseForListenSubmission(id, title, duration, artists, artistIds, joins);
            case 4:
                TrackRowMapper rowMapper = TrackRowMapper.INSTANCE;
                cur = (SqlCursor) object;
                String rowId = CursorReader.readString(cur, 0);
                Number column1 = cur.getLong(1);
                // Columns 1, 2, 3, 10, 13 and 15 must be non-null; each getClass() throws
                // NullPointerException on a null.
                column1.getClass();
                String column2 = cur.getString(2);
                column2.getClass();
                Number column3 = cur.getLong(3);
                column3.getClass();
                int column3Int = (int) column3.longValue();
                String column4 = cur.getString(4);
                // Column 5 goes through CursorReader.readFallback, which also receives column 4's
                // value.
                String column5 = CursorReader.readFallback(column4, cur, 5);
                Number column6 = cur.getLong(6);
                Integer column6Int = column6 != null ? Integer.valueOf((int) column6.longValue()) : null;
                String column7 = cur.getString(7);
                String column8 = cur.getString(8);
                String column9 = cur.getString(9);
                Boolean column10 = cur.getBoolean(10);
                column10.getClass();
                Number column11 = cur.getLong(11);
                Integer column11Int = null;
                if (column11 != null) column11Int = (int) column11.longValue();
                String column12 = cur.getString(12);
                Number column13 = cur.getLong(13);
                column13.getClass();
                int column13Int = (int) column13.longValue();
                String column14 = cur.getString(14);
                Boolean column15 = cur.getBoolean(15);
                column15.getClass();
                String column16 = cur.getString(16);
                String column17 = cur.getString(17);
                Long column18 = cur.getLong(18);
                Long column19 = cur.getLong(19);
                // Arguments do not follow column order: column 3 comes second and column 1 after
                // column 6. Columns 7 to 9 are grouped into ArtistCreditColumns and columns 16 and
                // 17 into ReleaseRef. A null column 11 becomes 0, and the booleans are true only
                // for Boolean.TRUE.
                return new TrackRow(rowId, column3Int, column4, column5, column6Int, column1.longValue(), column2,
                        ArtistCreditColumns.of(column7, column8, column9), column10.equals(Boolean.TRUE),
                        column15.equals(Boolean.TRUE), ReleaseRef.of(column16, column17), column18, column19,
                        column11Int != null ? column11Int.intValue() : 0, column12, column13Int, column14);
            case 6:
                Playback playback = (Playback) object;
                // Duration is read before and after the observed block runs, so any change the
                // block makes to it is detected.
                long oldLen = playback.duration;
                StateObserver observer = playback.observer;
                if (observer != null) {
                    observer.observeReads(playback, StateObserver.ON_CHANGE, playback.block);
                }
                long newLen = playback.duration;
                if (oldLen != newLen) {
                    SeekProgress st = playback.progress;
                    if (st != null) {
                        // A play position past the new length resets playback. Otherwise the new
                        // length is stored, and remaining is recomputed when there is no target:
                        // with curve.valueAt(0) = 0.25 and duration 2000, remaining is round(0.75
                        // * 2000) = 1500.
                        if (st.playTime > newLen) {
                            playback.reset();
                        } else {
                            st.duration = newLen;
                            if (st.target == null)
                                st.remaining = SharedUtils.roundToLong((1.0 - st.curve.valueAt(0)) * playback.duration);
                        }
                    } else {
                        // With no progress yet, playback starts only once the length is non-zero.
                        if (newLen != 0) playback.start();
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                TypeRef tp = (TypeRef) object;
                tp.getClass();
                Variance var = tp.variance;
                // A null variance renders as the star projection "*".
                if (var == null) return "*";
                Type x = tp.type;
                Type ty = null;
                if (x != null) ty = x;
                // When the type is null this renders the text "null".
                String str = ty != null ? ty.render(true) : String.valueOf(x);
                int ordinal = var.ordinal();
                // Ordinal 0 gives the bare type, 1 an "in " prefix and 2 an "out " prefix. For
                // example, ordinal 2 with "String" gives "out String". Any other ordinal goes to
                // noWhenBranchMatched.
                if (ordinal == 0) return str;
                if (ordinal == 1) return "in " + str;
                if (ordinal == 2) return "out " + str;
                CoroutineErrors.noWhenBranchMatched();
                return null;
            case 8:
                Pair2 p = (Pair2) object;
                p.getClass();
                String k = (String) p.first;
                Object v = p.second;
                // A pair ("limit", 10) gives "limit=10"; a null second value gives just "limit".
                if (v != null) return k + "=" + v;
                return k;
            case 9:
                AttributeBuilder b = (AttributeBuilder) object;
                b.getClass();
                String valueStr = ((Attribute) b.source).value;
                // The attribute's value is stored under PRIMARY with a null second field.
                b.put(AttributeKey.PRIMARY, new AttributeValue(valueStr, null));
                break;
            case 10:
                DateTimeFormatBuilder.WithUtcOffset el10 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el10.getClass();
                el10.chars(":");
                // Used as the inner optional section of mode 16, so ":ss" appears only when the
                // seconds are non-zero.
                el10.offsetSecondsOfMinute(Padding.ZERO);
                break;
            case 11:
                DateTimeFormatBuilder.WithUtcOffset el11 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el11.getClass();
                el11.offsetSecondsOfMinute(Padding.ZERO);
                break;
            case 12:
                DateTimeFormatBuilder.WithUtcOffset el12 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el12.getClass();
                el12.chars("z");
                break;
            case 13:
                DateTimeFormatBuilder.WithUtcOffset el13 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el13.getClass();
                // kotlinx.datetime's optional prints "Z" when every field in the section is zero.
                // So a zero offset gives "Z", +05:30 gives "+05:30" and +05:30:15 gives
                // "+05:30:15".
                DateTimeFormatBuilderKt.optional(el13, "Z", new TypeMapper((byte) 16));
                break;
            case 14:
                DateTimeFormatBuilder.WithUtcOffset el14 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el14.getClass();
                el14.chars("z");
                break;
            case 15:
                DateTimeFormatBuilder.WithUtcOffset el15 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el15.getClass();
                // Same "Z" rule as mode 13 but without separators, so +05:30 formats as "+0530".
                DateTimeFormatBuilderKt.optional(el15, "Z", new TypeMapper((byte) 17));
                break;
            case 16:
                DateTimeFormatBuilder.WithUtcOffset el16 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el16.getClass();
                el16.offsetHours(Padding.ZERO);
                el16.chars(":");
                el16.offsetMinutesOfHour(Padding.ZERO);
                // The empty alternative drops ":ss" entirely when the offset has no seconds.
                DateTimeFormatBuilderKt.optional(el16, "", new TypeMapper((byte) 10));
                break;
            case 17:
                DateTimeFormatBuilder.WithUtcOffset el17 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el17.getClass();
                el17.offsetHours(Padding.ZERO);
                // Minutes and seconds nest as optional sections, so +05:00 prints only "+05".
                DateTimeFormatBuilderKt.optional(el17, "", new TypeMapper((byte) 18));
                break;
            case 18:
                DateTimeFormatBuilder.WithUtcOffset el18 = (DateTimeFormatBuilder.WithUtcOffset) object;
                el18.getClass();
                el18.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(el18, "", new TypeMapper((byte) 11));
                break;
            case 19:
                Marker marker = (Marker) object;
                // Only the cast runs, so a non-Marker argument throws ClassCastException;
                // otherwise nothing happens.
                break;
            case 20:
                float f2 = (Float) object;
                return new FloatValue(f2);
            case 21:
                int n = (Integer) object;
                // The int is widened to float, so values above 2^24 lose precision: 16777217
                // becomes 16777216.0.
                return new FloatValue(n);
            case 22:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((FloatValue) object).value;
            case 23:
                FloatBox box = (FloatBox) object;
                return new FloatValue(box.value);
            case 24:
                float fv = ((FloatValue) object).value;
                return new FloatBox(fv);
            case 25:
                PackedVector p2 = (PackedVector) object;
                // The high 32 bits hold x and the low 32 bits hold y. The (int) cast drops the
                // sign bits the shift brings in. For example, 0x3F80000040000000 unpacks to x =
                // 1.0 and y = 2.0.
                return new Vector2(Float.intBitsToFloat((int) (p2.packed >> 32)), Float.intBitsToFloat((int) (p2.packed & 0xFFFFFFFFL)));
            case 26:
                Vector2 v2 = (Vector2) object;
                float vx = v2.x;
                float vy = v2.y;
                // x in the high 32 bits, y in the low 32 bits
                long hi = (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xFFFFFFFFL;
                return new PackedVector(hi);
            case 27:
                CompactVector cv = (CompactVector) object;
                return new Vector2(Float.intBitsToFloat((int) (cv.packed >> 32)), Float.intBitsToFloat((int) (cv.packed & 0xFFFFFFFFL)));
            case 28:
                Vector2 v3 = (Vector2) object;
                float vx2 = v3.x;
                float vy2 = v3.y;
                // Same layout as mode 26. The 0xFFFFFFFFL mask stops sign extension of a negative
                // y, such as -1.0f with bits 0xBF800000, from overwriting x's half.
                long hi2 = (long) Float.floatToRawIntBits(vx2) << 32 | Float.floatToRawIntBits(vy2) & 0xFFFFFFFFL;
                return new CompactVector(hi2);
            default:
                VectorHolder vh = (VectorHolder) object;
                // Same unpacking as modes 25 and 27, applied to a VectorHolder.
                return new Vector2(Float.intBitsToFloat((int) (vh.packed >> 32)), Float.intBitsToFloat((int) (vh.packed & 0xFFFFFFFFL)));
        }
        // Reached by modes 1, 5 and 9 to 19, which act on their argument and return no value of
        // their own.
        return UnitValue.INSTANCE;
    }
}
