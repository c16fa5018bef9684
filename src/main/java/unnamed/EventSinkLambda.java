package unnamed;

import kotlin.Unit;

/**
 * The tracks-by-release presenter's event sink (ScreenComposer, kind 11), over its release's id, most-listened track's count,
 * filter and collapsed media. Its events are not in the files, so it takes what the details screen hands its tracks tab: the
 * tab's list request (the release, its loaded details' most-listened track count and the filter) and a medium's header
 * (TitleItemModel, tapped: its medium collapses, or opens again).
 */
public final class EventSinkLambda implements Invokable {
    public final ScreenComposer presenter;
    public final ComposeState releaseId;
    public final MutableLongState mostListenedTrackCount;
    public final ReadableState filter;
    public final ReadableState collapsedMediumIds;
    public final byte kind;

    public EventSinkLambda(ScreenComposer presenter, ComposeState releaseId, MutableLongState mostListenedTrackCount, ReadableState filter,
            ReadableState collapsedMediumIds, byte kind) {
        this.presenter = presenter;
        this.releaseId = releaseId;
        this.mostListenedTrackCount = mostListenedTrackCount;
        this.filter = filter;
        this.collapsedMediumIds = collapsedMediumIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof DetailsListRequest) {
            DetailsListRequest request = (DetailsListRequest) event;
            releaseId.setValue(request.entityKey.id);
            ((ComposeState) filter).setValue(request.query == null ? "" : request.query);
            mostListenedTrackCount.setValue(request.entity instanceof ReleaseDetailsModel ? ((ReleaseDetailsModel) request.entity).mostListenedTrackCount : 0L);
        } else if (event instanceof TitleItemModel) {
            EntityListRows.toggle((ComposeState) collapsedMediumIds, Long.valueOf(((TitleItemModel) event).id));
        }
        return Unit.INSTANCE;
    }
}
