// The app's UI factories (Circuit's Ui.Factory), one kind beside each PipelineEntry kind that the modules register: kind k
// gives the UI of the screens that PipelineEntry kind k serves, except 10, 11, 12 and 13, which go with PipelineEntry kinds
// 11, 12, 13 and 10. No UI of any screen is in the files: each is written from its presenter's state, and a screen without
// one gets null (the Circuit's unavailable content).
package unnamed;

public final class PipelineNode implements StyleFactory {
    public final byte kind;

    public PipelineNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Renderer create(Input input, Options options) {
        switch (kind) {
            default:
                return null;
        }
    }
}
