package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a list's size (kinds 11, 14 and 18: the page count of an entity's details pager), read each time it is called. */
public final class ku extends FunctionReferenceImpl implements v22 {
    public final byte kind;

    public ku(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((List) getBoundReceiver()).size();
    }
}
