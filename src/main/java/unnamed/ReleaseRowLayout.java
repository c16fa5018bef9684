package unnamed;

import kotlin.Unit;

/**
 * The tracks-by-release list's track row (ItemContentLambda variant 1), written from its call (its body is in no file): the track as
 * ReleaseCreditLambda kind 0 shows it (its title and length, its credits; opened by its expand button, the release's name with the
 * medium's and the track's numbers, its detail and note), whose tap hands the item to onClick, then, once a ListenBrainz user is set,
 * its listens (TrackInfoContent kind 0). What the most-listened count, the time, the last-listened order, the selection and the other
 * handlers change is not in the files.
 */
public final class ReleaseRowLayout {
    private ReleaseRowLayout() {
    }

    public static void renderRelease(RecordingSearchItem item, String label, long mostListenedCount, Instant2 time, boolean lastListenedOrder, Modifier modifier,
            boolean enabled, Invokable onClick, boolean selected, Invokable onLongClick, Invokable onAction, Composer composer, int changed) {
        SnapshotMutableState open = Layouts.remembered(Boolean.FALSE, composer);
        boolean opened = (Boolean) open.getValue();
        ResourceSupplier toggle = new ResourceSupplier() {
            @Override
            public Object run() {
                open.setValue(!opened);
                return Unit.INSTANCE;
            }
        };
        Layouts.node(modifier, null, () -> onClick.invoke(item), new ReleaseCreditLambda(label, opened, item.recording, false, toggle,
                new ReleaseInfo(null, null), (byte) 0), composer);
        composer.startReplaceGroup(-15);
        if (item.listenCount != null) {
            new TrackInfoContent(true, new TrackItem("", "", 0, null, null, new KnownListenCounts(item.listenCount, 0L)), label).f(composer, 0);
        }
        composer.endGroup(false);
    }
}
