package unnamed;

/** ReleaseIncludes2's pager page count (kind 8, the one its call builds), written from that call: the number of its tabs. */
public final class ListLoader implements v22 {
    public final byte kind;

    public ListLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ReleaseIncludes2.releaseIncludes.size();
    }
}
