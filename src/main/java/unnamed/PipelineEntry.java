// The app's presenter factories (Circuit's Presenter.Factory), one kind for each feature's screens: the Circuit's presenter lookup
// (SwitchStepCreator) asks each in turn for a screen's presenter, by kind, resolving the presenter's dependencies from binder.
package unnamed;

public final class PipelineEntry {
    public final ServiceScope binder;
    public final byte kind;

    public PipelineEntry(ServiceScope binder, byte kind) {
        this.binder = binder;
        this.kind = kind;
    }
}
