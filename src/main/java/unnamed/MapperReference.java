package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a details store's toDetailsModel, as SwitchedFunction kinds 4 and 5 hand it to their row
 * mappers (WorkMapperReference there is the same): nine values for the recording's store, eight for the work's; and
 * PlaceRepository's reference to its place store's mapToDetailsModel (PlaceMapper, eleven values), made without a kind.
 */
public final class MapperReference extends FunctionReferenceImpl implements Function9, Function8, Function11 {
    public final byte kind;

    public MapperReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public MapperReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) 0);
    }

    @Override
    public Object invoke(Object id, Object name, Object disambiguation, Object firstReleaseDate, Object length,
            Object video, Object isrcs, Object lastUpdated, Object listenCount) {
        return ((RecordingDetailsDao) this.receiver).toDetailsModel((String) id, (String) name, (String) disambiguation,
                (String) firstReleaseDate, (Integer) length, (Boolean) video, (List) isrcs, (Instant2) lastUpdated,
                ((Number) listenCount).longValue());
    }

    @Override
    public Object invoke(Object id, Object name, Object disambiguation, Object text, Object firstList, Object secondList,
            Object lastUpdated, Object count) {
        return ((WorkDetailsDao) this.receiver).toDetailsModel((String) id, (String) name, (String) disambiguation,
                (String) text, (List) firstList, (List) secondList, (Instant2) lastUpdated, ((Number) count).longValue());
    }

    @Override
    public Object invoke(Object id, Object name, Object disambiguation, Object address, Object type, Object longitude,
            Object latitude, Object begin, Object end, Object ended, Object lastUpdated) {
        return ((PlaceMapper) this.receiver).mapToDetailsModel((String) id, (String) name, (String) disambiguation, (String) address,
                (String) type, (Double) longitude, (Double) latitude, (String) begin, (String) end, (Boolean) ended, (Instant2) lastUpdated);
    }
}
