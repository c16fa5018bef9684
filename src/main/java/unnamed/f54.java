/*
 * Reads root, objects and target from the provider by index, opens a pr5 from the mr5 through g,
 * and runs target.k.i0 with it. The list is closed with e(true) on success or e(false) before
 * rethrowing, and only on success does changeList record the root's position in objects.
 */
package unnamed;

public final class f54 extends BaseTransform {
    public static final f54 c = new f54(0, 3, 1);

    public f54(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }

    @Override
    public final void render(uk0 provider, cs scope, pr5 changeList, ApplyScope paint, x54 needs) {
        mr5 objects = (mr5) provider.d(1);
        c42 root = (c42) provider.d(0);
        kw1 target = (kw1) provider.d(2);

        pr5 list = objects.g();
        try {
            zy2 fixups = needs != null ? new zy2(needs, changeList, (byte) 9) : null;
            if (!target.l.j0()) {
                Diagnostics.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            target.k.i0(scope, list, paint, fixups);
        } catch (Throwable t) {
            // Closing with false and rethrowing means changeList is never touched after a failure.
            list.e(false);
            throw t;
        }
        list.e(true);
        changeList.d();
        changeList.z(objects, objects.a(root));
        changeList.j();
    }
}
