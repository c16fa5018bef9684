/*
 * A transform step whose render writes 0 to its third argument and ignores all the others.
 */
package unnamed;

public final class DefaultPipelineStep extends BaseTransform {
	public static final DefaultPipelineStep DEFAULT = new DefaultPipelineStep(0, 0, 3);

	public DefaultPipelineStep(int width, int height, int arg) {
		super(width, height, arg);
	}

	@Override
	public void render(uk0 p1, cs p2, pr5 p3, ApplyScope scope, x54 canvasSnapshotBuilder) {
		p3.write(0);
	}
}
