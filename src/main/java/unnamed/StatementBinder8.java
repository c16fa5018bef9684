/*
 * A single Invokable that does many unrelated jobs, chosen by the byte type fixed at construction
 * and applied to the stored target and the one argument of invoke. Most branches bind fields of a
 * query object into the SqlPreparedStatement passed to invoke and then return Unit. They use
 * zero-based slot indexes and bind one value to several consecutive slots where needed. Other
 * branches read a SqlCursor row, apply a Float scroll delta to the target's state, wrap the
 * target, or forward to a method of the target. Each branch casts the target and the argument to
 * the types it expects, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import java.util.List;

public final class StatementBinder8 implements Invokable
{
    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case, and every other
     * byte value, negative values included, falls to the last ListenFacetsQuery branch.
     */
    public final byte type;
    /**
     * The object the chosen branch works on. Its runtime type has to match that branch's cast.
     * Case 10 handles null explicitly, and case 7 simply hands back whatever is stored.
     */
    public final Object target;
    
    /**
     * Fixes type 14, so this binder always writes a RowValues row into slots 0 to 24.
     */
    public StatementBinder8(final RowValues target, final InsertQueries queries) {
        this.type = 14;
        this.target = target;
    }
    
    /**
     * Returns Unit from every statement-binding branch. The other branches return the value they
     * compute from the target and the argument.
     */
    @Override
    public final Object invoke(final Object o) {
        final byte type = this.type;
        boolean b = true;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (type) {
            // Binds the same queryName to slots 0 and 1, so a null name binds null in both.
            case 0: {
                final LabelQuery labelQuery = (LabelQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String queryName = labelQuery.queryName;
                statement.bindString(0, queryName);
                statement.bindString(1, queryName);
                return unit;
            }
            // Cases 1 and 2 bind the same layout: key in slot 0, then pattern in slots 1 to 5, six
            // slots in all.
            case 1: {
                final PatternQuery patternQuery = (PatternQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, patternQuery.key);
                String pattern = patternQuery.pattern;
                statement.bindString(1, pattern);
                statement.bindString(2, pattern);
                statement.bindString(3, pattern);
                statement.bindString(4, pattern);
                statement.bindString(5, pattern);
                return unit;
            }
            case 2: {
                final PatternQuery patternQuery = (PatternQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, patternQuery.key);
                String pattern = patternQuery.pattern;
                statement.bindString(1, pattern);
                statement.bindString(2, pattern);
                statement.bindString(3, pattern);
                statement.bindString(4, pattern);
                statement.bindString(5, pattern);
                return unit;
            }
            case 3: {
                // Forwards the Integer argument to the target's c and returns its result
                // unchanged.
                final PagedListState list = (PagedListState)target;
                final Integer index = (Integer)o;
                return list.c(index);
            }
            case 4: {
                // Takes a Float delta and flips its sign. It returns the part it consumed with the
                // sign flipped back, so a return of 0 means nothing was taken.
                final gz2 gz2 = (gz2)target;
                final float n2 = -(Float)o;
                float n3;
                // A negative delta needs c() to be true and a positive one needs a(). When the
                // check for that direction fails, the whole delta is refused and 0 is returned.
                if (n2 < 0.0f && !gz2.c()) {
                    n3 = 0.0f;
                }
                else if (n2 > 0.0f && !gz2.a()) {
                    n3 = 0.0f;
                }
                else {
                    // g carries leftover distance between calls. A leftover already above 0.5 in
                    // magnitude is reported through nl2.c before the new delta is added.
                    if (!(Math.abs(gz2.g) <= 0.5f)) {
                        nl2.c("entered drag with non-zero pending scroll");
                    }
                    gz2.g += n2;
                    // Only a leftover above 0.5 in magnitude leads to a step, and kl3.S turns that
                    // leftover into the whole number s passed to h.
                    if (Math.abs(gz2.g) > 0.5f) {
                        final float n4 = gz2.g;
                        final int s = kl3.S(n4);
                        final vy2 vy2 = ((vy2)gz2.e.getValue()).h(s, !gz2.b);
                        vy2 vy3 = vy2;
                        // A step counts only if h on the current value gives a result and, when c
                        // is set, h on c gives one too. In that case c is replaced by the second
                        // result, and a null from either call drops the step.
                        if (vy2 != null) {
                            final vy2 c2 = gz2.c;
                            if (c2 != null) {
                                final vy2 h = c2.h(s, true);
                                if (h != null) {
                                    gz2.c = h;
                                }
                                else {
                                    vy3 = null;
                                }
                            }
                        }
                        // A non-null step goes through f, signals r with Unit and passes it to h.
                        // A null step calls k on j when j is set, then passes g() to h instead.
                        if (vy3 != null) {
                            gz2.f(vy3, gz2.b, true);
                            gz2.r.setValue(unit);
                            gz2.h(n4 - gz2.g, vy3);
                        }
                        else {
                            final qx2 j2 = gz2.j;
                            if (j2 != null) {
                                j2.k();
                            }
                            gz2.h(n4 - gz2.g, gz2.g());
                        }
                    }
                    // Example: a delta of -3.0 gives n2 = 3.0. If g is left at 1.0 here, 2.0 is
                    // consumed, g resets to 0 and invoke returns -2.0. If g is left at 0.2, it is
                    // kept and invoke returns -3.0.
                    if (!(Math.abs(gz2.g) <= 0.5f)) {
                        n3 = n2 - gz2.g;
                        gz2.g = 0.0f;
                    }
                    else {
                        n3 = n2;
                    }
                }
                return -n3;
            }
            case 5: {
                // Cases 5 and 6 cast the argument to Context2 and return a new Binding2 built from
                // the target. Case 5 uses tag 8 on a uz2, and case 6 uses tag 10 on an f03.
                final uz2 uz2 = (uz2)target;
                final Context2 context2 = (Context2)o;
                return new Binding2(uz2, (byte)8);
            }
            case 6: {
                final f03 f03 = (f03)target;
                final Context2 context3 = (Context2)o;
                return new Binding2(f03, (byte)10);
            }
            case 7: {
                // Returns the stored target whatever the argument is.
                return target;
            }
            case 8: {
                final a13 a13 = (a13)target;
                final Integer b3 = (Integer)o;
                // Passes the Integer argument and the target's own j field to N and returns what N
                // gives.
                return a13.N(b3, a13.j);
            }
            case 9: {
                // Follows the same flow as case 4 on an i13 target, with two differences. d is set
                // to true once the delta is accepted, and the step comes from Math.round, so a
                // leftover of 2.6 gives 3 and -2.5 gives -2.
                final i13 i13 = (i13)target;
                final float n5 = -(Float)o;
                float n6;
                if (n5 < 0.0f && !i13.c()) {
                    n6 = 0.0f;
                }
                else if (n5 > 0.0f && !i13.a()) {
                    n6 = 0.0f;
                }
                else {
                    if (!(Math.abs(i13.h) <= 0.5f)) {
                        nl2.c("entered drag with non-zero pending scroll");
                    }
                    i13.d = true;
                    i13.h += n5;
                    if (Math.abs(i13.h) > 0.5f) {
                        final float n7 = i13.h;
                        final int round = Math.round(n7);
                        final c13 c3 = ((c13)i13.f.getValue()).h(round, !i13.b);
                        c13 c4 = c3;
                        if (c3 != null) {
                            final c13 c5 = i13.c;
                            if (c5 != null) {
                                final c13 h2 = c5.h(round, true);
                                if (h2 != null) {
                                    i13.c = h2;
                                }
                                else {
                                    c4 = null;
                                }
                            }
                        }
                        if (c4 != null) {
                            i13.g(c4, i13.b, true);
                            i13.w.setValue(unit);
                            i13.i(n7 - i13.h, c4);
                        }
                        else {
                            final qx2 l4 = i13.l;
                            if (l4 != null) {
                                l4.k();
                            }
                            i13.i(n7 - i13.h, i13.h());
                        }
                    }
                    // As in case 4, a leftover still above 0.5 is subtracted from what is consumed
                    // and then cleared. Otherwise the whole delta counts as consumed.
                    if (!(Math.abs(i13.h) <= 0.5f)) {
                        n6 = n5 - i13.h;
                        i13.h = 0.0f;
                    }
                    else {
                        n6 = n5;
                    }
                }
                return -n6;
            }
            case 10: {
                final y65 y65 = (y65)target;
                // With a null target every argument passes: the boxed true from b is returned and
                // nothing is called. Otherwise y65.b decides the result.
                return y65 != null ? y65.b(o) : b;
            }
            case 11: {
                final HeaderValueProvider provider = (HeaderValueProvider)target;
                final z91 z91 = (z91)o;
                // Runs a ProviderCall over the provider through vk3.G with an1.g and casts the
                // result to String. The cast to DefaultHeaderValueProvider means only that subtype
                // works in this branch.
                final String s = (String)vk3.G(an1.g, new ProviderCall((DefaultHeaderValueProvider)provider, null, (byte)0));
                // getClass() acts as a null check: a null header value throws NullPointerException
                // before ul6.c is reached.
                s.getClass();
                ul6.c(z91.b, s);
                return unit;
            }
            case 12: {
                final Lease lease = (Lease)target;
                final e00 e00 = (e00)o;
                // Appends a new q73 wrapping the lease to the argument's collection a.
                e00.a.add(new q73(lease));
                return unit;
            }
            case 13: {
                final ei2 ei2 = (ei2)target;
                final SqlCursor cursor2 = (SqlCursor)o;
                // Reads column 0 through ul4.k and column 1 as a string, then builds the result
                // with ei2.f.
                final Long k = ul4.k(cursor2, 0);
                final String p = cursor2.getString(1);
                // Column 1 must not be null, because getClass() throws NullPointerException on a
                // null value.
                p.getClass();
                return ei2.f(k, p);
            }
            case 14: {
                final RowValues row = (RowValues)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                // Slot i takes column i for i from 0 to 23. Slot 24 is bound to null separately.
                statement.bindLong(0, row.column0);
                statement.bindLong(1, row.column1);
                statement.bindString(2, row.column2);
                statement.bindString(3, row.column3);
                statement.bindString(4, row.column4);
                statement.bindString(5, row.column5);
                statement.bindLong(6, row.column6);
                statement.bindString(7, row.column7);
                statement.bindString(8, row.column8);
                statement.bindString(9, row.column9);
                statement.bindString(10, row.column10);
                // column11 goes through intValue(), so a fractional number is truncated; for
                // example, 7.9 binds 7. A null number binds null.
                final Number number = row.column11;
                Long value;
                if (number != null) {
                    value = Long.valueOf(number.intValue());
                }
                else {
                    value = null;
                }
                statement.bindLong(11, value);
                statement.bindString(12, row.column12);
                statement.bindString(13, row.column13);
                statement.bindLong(14, row.column14);
                statement.bindString(15, row.column15);
                statement.bindString(16, row.column16);
                statement.bindString(17, row.column17);
                statement.bindString(18, row.column18);
                statement.bindString(19, row.column19);
                // Lists are joined by CollectionJoiner.r0 with "," as the separator and bound as
                // one string. A null list binds null, and column22 is handled the same way below.
                final List<String> u = row.column20;
                String r0;
                if (u != null) {
                    r0 = CollectionJoiner.r0(u, ",", null, null, null, 62);
                }
                else {
                    r0 = null;
                }
                statement.bindString(20, r0);
                statement.bindString(21, row.column21);
                final List<String> w = row.column22;
                String r2;
                if (w != null) {
                    r2 = CollectionJoiner.r0(w, ",", null, null, null, 62);
                }
                else {
                    r2 = null;
                }
                statement.bindString(22, r2);
                statement.bindString(23, row.column23);
                // Slot 24 never takes a value from the row.
                statement.bindLong(24, null);
                return unit;
            }
            case 15: {
                // Fills eight slots: userName in 0 and 1, userId in 2 to 5, then fromTime and
                // toTime as longs in 6 and 7.
                final ListenFacetsQuery query = (ListenFacetsQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String userName = query.userName;
                statement.bindString(0, userName);
                statement.bindString(1, userName);
                String userId = query.userId;
                statement.bindString(2, userId);
                statement.bindString(3, userId);
                statement.bindString(4, userId);
                statement.bindString(5, userId);
                statement.bindLong(6, query.fromTime);
                statement.bindLong(7, query.toTime);
                return unit;
            }
            case 16: {
                // Fills six slots: username twice, then searchPattern four times. Cases 19 and 20
                // use the same query type but bind searchPattern five times, for seven slots.
                final ListenFacetCountQuery query = (ListenFacetCountQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String username = query.username;
                statement.bindString(0, username);
                statement.bindString(1, username);
                String searchPattern = query.searchPattern;
                statement.bindString(2, searchPattern);
                statement.bindString(3, searchPattern);
                statement.bindString(4, searchPattern);
                statement.bindString(5, searchPattern);
                return unit;
            }
            case 17: {
                // Fills 26 slots, 0 to 25. Each filter value goes to a run of consecutive slots,
                // maxListenedAtMs is bound as a long in 14 and 15, and searchText fills the last
                // ten.
                final CountListensByUserQuery query = (CountListensByUserQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.username);
                String i = query.recordingMbid;
                statement.bindString(1, i);
                statement.bindString(2, i);
                String j = query.releaseMbid;
                statement.bindString(3, j);
                statement.bindString(4, j);
                statement.bindString(5, j);
                String k2 = query.releaseGroupMbid;
                statement.bindString(6, k2);
                statement.bindString(7, k2);
                statement.bindString(8, k2);
                statement.bindString(9, k2);
                String l2 = query.artistMbid;
                statement.bindString(10, l2);
                statement.bindString(11, l2);
                String m = query.relationEntityType;
                statement.bindString(12, m);
                statement.bindString(13, m);
                Long maxListenedAtMs = query.maxListenedAtMs;
                statement.bindLong(14, maxListenedAtMs);
                statement.bindLong(15, maxListenedAtMs);
                String n = query.searchText;
                statement.bindString(16, n);
                statement.bindString(17, n);
                statement.bindString(18, n);
                statement.bindString(19, n);
                statement.bindString(20, n);
                statement.bindString(21, n);
                statement.bindString(22, n);
                statement.bindString(23, n);
                statement.bindString(24, n);
                statement.bindString(25, n);
                return unit;
            }
            case 18: {
                // Binds username once, then searchPattern in slots 1 to 8, nine slots in all.
                final ListenFacetCountQuery query = (ListenFacetCountQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.username);
                String searchPattern = query.searchPattern;
                statement.bindString(1, searchPattern);
                statement.bindString(2, searchPattern);
                statement.bindString(3, searchPattern);
                statement.bindString(4, searchPattern);
                statement.bindString(5, searchPattern);
                statement.bindString(6, searchPattern);
                statement.bindString(7, searchPattern);
                statement.bindString(8, searchPattern);
                return unit;
            }
            case 19: {
                final ListenFacetCountQuery query = (ListenFacetCountQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String username = query.username;
                statement.bindString(0, username);
                statement.bindString(1, username);
                String searchPattern = query.searchPattern;
                statement.bindString(2, searchPattern);
                statement.bindString(3, searchPattern);
                statement.bindString(4, searchPattern);
                statement.bindString(5, searchPattern);
                statement.bindString(6, searchPattern);
                return unit;
            }
            case 20: {
                final ListenFacetCountQuery query = (ListenFacetCountQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String username = query.username;
                statement.bindString(0, username);
                statement.bindString(1, username);
                String searchPattern = query.searchPattern;
                statement.bindString(2, searchPattern);
                statement.bindString(3, searchPattern);
                statement.bindString(4, searchPattern);
                statement.bindString(5, searchPattern);
                statement.bindString(6, searchPattern);
                return unit;
            }
            case 21: {
                // Fills four slots: username, then searchPattern three times.
                final ListenFacetCountQuery query = (ListenFacetCountQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.username);
                String searchPattern = query.searchPattern;
                statement.bindString(1, searchPattern);
                statement.bindString(2, searchPattern);
                statement.bindString(3, searchPattern);
                return unit;
            }
            case 22: {
                // Cases 22, 24 and 28 each bind only the single argument string into slot 0.
                final SingleArgQuery query = (SingleArgQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.argument);
                return unit;
            }
            case 23: {
                // Fills 28 slots. Strings take slots 0 to 25, except that timestampFilter is bound
                // as a long in 14 and 15, and sortOrder takes 16 to 25. limit and offset follow as
                // the last two longs.
                final ListenQuery query = (ListenQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.recordingId);
                String artistName = query.artistName;
                statement.bindString(1, artistName);
                statement.bindString(2, artistName);
                String releaseName = query.releaseName;
                statement.bindString(3, releaseName);
                statement.bindString(4, releaseName);
                statement.bindString(5, releaseName);
                String trackName = query.trackName;
                statement.bindString(6, trackName);
                statement.bindString(7, trackName);
                statement.bindString(8, trackName);
                statement.bindString(9, trackName);
                String l3 = query.username;
                statement.bindString(10, l3);
                statement.bindString(11, l3);
                String b2 = query.userFilter;
                statement.bindString(12, b2);
                statement.bindString(13, b2);
                Long timestampFilter = query.timestampFilter;
                statement.bindLong(14, timestampFilter);
                statement.bindLong(15, timestampFilter);
                String c = query.sortOrder;
                statement.bindString(16, c);
                statement.bindString(17, c);
                statement.bindString(18, c);
                statement.bindString(19, c);
                statement.bindString(20, c);
                statement.bindString(21, c);
                statement.bindString(22, c);
                statement.bindString(23, c);
                statement.bindString(24, c);
                statement.bindString(25, c);
                statement.bindLong(26, query.limit);
                statement.bindLong(27, query.offset);
                return unit;
            }
            case 24: {
                final SingleArgQuery query = (SingleArgQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.argument);
                return unit;
            }
            case 25: {
                // Fills eleven slots: userName once, userId in slots 1 to 8, then fromTime and
                // toTime in 9 and 10.
                final ListenFacetsQuery query = (ListenFacetsQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.userName);
                String userId = query.userId;
                statement.bindString(1, userId);
                statement.bindString(2, userId);
                statement.bindString(3, userId);
                statement.bindString(4, userId);
                statement.bindString(5, userId);
                statement.bindString(6, userId);
                statement.bindString(7, userId);
                statement.bindString(8, userId);
                statement.bindLong(9, query.fromTime);
                statement.bindLong(10, query.toTime);
                return unit;
            }
            case 26: {
                // Cases 26 and 27 bind the same nine slots: userName twice, userId five times,
                // then fromTime and toTime.
                final ListenFacetsQuery query = (ListenFacetsQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String userName = query.userName;
                statement.bindString(0, userName);
                statement.bindString(1, userName);
                String userId = query.userId;
                statement.bindString(2, userId);
                statement.bindString(3, userId);
                statement.bindString(4, userId);
                statement.bindString(5, userId);
                statement.bindString(6, userId);
                statement.bindLong(7, query.fromTime);
                statement.bindLong(8, query.toTime);
                return unit;
            }
            case 27: {
                final ListenFacetsQuery query = (ListenFacetsQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                String userName = query.userName;
                statement.bindString(0, userName);
                statement.bindString(1, userName);
                String userId = query.userId;
                statement.bindString(2, userId);
                statement.bindString(3, userId);
                statement.bindString(4, userId);
                statement.bindString(5, userId);
                statement.bindString(6, userId);
                statement.bindLong(7, query.fromTime);
                statement.bindLong(8, query.toTime);
                return unit;
            }
            case 28: {
                final SingleArgQuery query = (SingleArgQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.argument);
                return unit;
            }
            default: {
                // Reached for any type outside 0 to 28. It binds userName, userId three times,
                // then fromTime and toTime, six slots in all.
                final ListenFacetsQuery query = (ListenFacetsQuery)target;
                final SqlPreparedStatement statement = (SqlPreparedStatement)o;
                statement.bindString(0, query.userName);
                String userId = query.userId;
                statement.bindString(1, userId);
                statement.bindString(2, userId);
                statement.bindString(3, userId);
                statement.bindLong(4, query.fromTime);
                statement.bindLong(5, query.toTime);
                return unit;
            }
        }
    }
    
    /**
     * The general constructor. The caller picks the branch with type and must pass a target of the
     * type that branch casts to.
     */
    public StatementBinder8(final Object o, final byte type) {
        this.type = type;
        this.target = o;
    }
}
