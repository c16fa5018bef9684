// Stands in for Compose UI's other vector PathNodes (lines, relative curves, quads, close): one command letter of the SVG path syntax and its numbers.
package unnamed;

public final class PathCommand extends PathSegment {
    public final String command;
    public final float[] args;

    public PathCommand(String command, int defaults, float... args) {
        super(defaults);
        this.command = command;
        this.args = args;
    }
}
