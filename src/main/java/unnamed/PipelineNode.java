// The app's UI factories (Circuit's Ui.Factory) that LambdaDispatch's kinds 8 and 12 define beside PipelineEntry's presenter factories, one kind each.
// Which screen's UI each kind gives is not in the files, so neither handles a screen (null).
package unnamed;

public final class PipelineNode implements StyleFactory {
    public final byte kind;

    public PipelineNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Renderer create(Input input, Options options) {
        return null;
    }
}
